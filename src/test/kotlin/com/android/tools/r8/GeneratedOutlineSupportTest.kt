/*
 * Checks the results of GeneratedOutlineSupport's helpers by calling them directly on the object.
 * Robolectric lets Android classes such as Parcel, Xml and Log run on the JVM. The cases cover
 * string building where null becomes text, appends to a caller's builder, warnings logged under
 * the last argument, and arithmetic. They also cover parcel reads and writes, maps, an ads error,
 * and the navigation Provider factories. The provider tests pair each outline number with the
 * value its module method gives, and check that each factory keeps its first value.
 */
package com.android.tools.r8

import android.os.Parcel
import android.util.Log
import android.util.Xml
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzgxv
import com.google.android.gms.internal.measurement.zzbl
import com.omnigon.fiba.navigation.BottomNavigationPresenter
import com.omnigon.fiba.navigation.NavigationManager
import com.omnigon.fiba.navigation.NavigationModule
import com.omnigon.fiba.navigation.ScreenConfiguration
import java.io.StringReader
import java.math.BigDecimal
import javax.inject.Provider
import kotlin.reflect.jvm.internal.impl.name.FqName
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class GeneratedOutlineSupportTest {
    private val support = GeneratedOutlineSupport

    @Test
    fun buildsStringsAndBuildersWithNullAsText() {
        // Each expected string shows a null argument written as the four letters "null", as
        // StringBuilder.append does for a null reference.
        assertEquals("null5", support.outline11(null, 5))
        assertEquals("a1b2", support.outline13("a", 1, "b", 2))
        assertEquals("t-9s", support.outline15("t", -9L, "s"))
        assertEquals("<null>", support.outline16("<", null, ">"))
        assertEquals("abnulld", support.outline19("a", "b", null, "d"))
        // outline28, outline31 and outline36 return builders rather than strings, hence the
        // toString calls.
        assertEquals("x", support.outline28('x').toString())
        assertEquals("a1b2c", support.outline31("a", 1, "b", 2, "c").toString())
        assertEquals("[null]", support.outline36("[", null, "]").toString())
    }

    @Test
    fun appendsToTheCallersBuilder() {
        val builder = StringBuilder("n=")
        // outline21 appends to builder itself, as the next assertion shows. Copying its result
        // into a new StringBuilder keeps outline26's appends out of builder.
        assertEquals("n=3!true;", support.outline26(StringBuilder(support.outline21(builder, 3, "!")), true, ';'))
        assertEquals("n=3!", builder.toString())
        // The result is not checked; the effect is read from builder, where the Long 12 and the
        // null both appear as text.
        support.outline72(builder, " at ", 12L, null)
        assertEquals("n=3! at 12null", builder.toString())

        // next() moves the parser onto the <a/> start tag so positionDescription has a position.
        // The expected text is built from the same parser, so the test does not depend on that
        // description's format.
        val parser = Xml.newPullParser().apply { setInput(StringReader("<a/>")); next() }
        val position = parser.positionDescription
        assertEquals("Bad: $position here", support.outline27(parser, StringBuilder("Bad: "), " here"))
    }

    @Test
    fun logsWarningsUnderTheLastArgument() {
        // All three calls use the tag "T1", so one getLogsForTag call collects their messages in
        // call order.
        support.outline71("lost ", "frame", "T1")
        support.outline68("count ", 2, "T1")
        support.outline69("ads ", 3, "T1")
        val logs = ShadowLog.getLogsForTag("T1")
        assertEquals(listOf("lost frame", "count 2", "ads 3"), logs.map { it.msg })
        // distinct() collapses the three entry types, so a single WARN means every message was
        // logged as a warning.
        assertEquals(listOf(Log.WARN), logs.map { it.type }.distinct())
    }

    @Test
    fun computesArithmetic() {
        assertEquals(10f, support.outline0(5f, 2f, 3f, 1f), 0f)
        assertEquals(11, support.outline1(7, 3, 2, 1))
        assertEquals(6220, support.outline3("ab", 5, 2))
        // 3.75 is 3 times 1.25. BigDecimal equals also compares scale, so the result must have
        // exactly scale 2.
        assertEquals(BigDecimal("3.75"), support.outline37(3, BigDecimal("1.25")))
        // A zero third argument must raise ArithmeticException, which is what JVM integer division
        // or remainder by zero throws.
        assertThrows(ArithmeticException::class.java) { support.outline1(1, 1, 0, 1) }
    }

    @Test
    fun sizesAProtobufRecordByTheVarintOfItsBase() {
        // The expected values fit the varint size of the first argument plus the other three. 300
        // needs two varint bytes, so 2 + 4 + 3 + 5 = 14. 127 fits in one byte, while 128 needs
        // two.
        assertEquals(14, support.outline2(300, 4, 3, 5))
        assertEquals(1, support.outline2(127, 0, 0, 0))
        assertEquals(2, support.outline2(128, 0, 0, 0))
    }

    @Test
    fun namesAChildOfAnFqName() {
        // With parent "a.b" and name "c", the child is named "a.b.c", and the null third argument
        // does not throw.
        assertEquals("a.b.c", support.outline65("c", FqName("a.b"), null).asString())
    }

    @Test
    fun readsAWrapperAndWritesInts() {
        val wrapper = object : IObjectWrapper.Stub() {}
        // A local Stub attaches itself under DESCRIPTOR, so reading it back in the same process
        // gives that object rather than a proxy, which assertSame relies on. setDataPosition(0)
        // rewinds the parcel so the read starts at the binder.
        val parcel = Parcel.obtain().apply { writeStrongBinder(wrapper); setDataPosition(0) }
        assertSame(wrapper, support.outline4(parcel))

        val dest = Parcel.obtain()
        support.outline66(dest, 1, 2)
        // The null third value throws NullPointerException, yet 3 was already written, as the
        // read-back list 1, 2, 3 shows. Each int takes four bytes, so dataSize() / 4 counts them.
        assertThrows(NullPointerException::class.java) { support.outline66(dest, 3, null) }
        dest.setDataPosition(0)
        assertEquals(listOf(1, 2, 3), List(dest.dataSize() / 4) { dest.readInt() })
        dest.recycle()
    }

    @Test
    fun buildsMaps() {
        // A null key and a null value are both allowed: the result equals a HashMap holding the
        // single pair null to null.
        assertEquals(hashMapOf<String?, String?>(null to null), support.outline38(null, null))

        val source = hashMapOf("k" to 1)
        // Changing source afterwards leaves copy unchanged, and writing to copy throws. So the
        // result is an unmodifiable copy, not a view of source.
        val copy = support.outline39(source)
        source["k"] = 2
        assertEquals(mapOf("k" to 1), copy)
        assertThrows(UnsupportedOperationException::class.java) { (copy as MutableMap<String, Int>)["j"] = 3 }

        val first = zzgxv()
        val second = zzgxv()
        val map = linkedMapOf("a" to first, "b" to first)
        // Only map shows an effect. Key "a" now maps to second while the key order stays a, b, as
        // LinkedHashMap keeps insertion order when an existing key is replaced.
        support.outline70("k", "v", first, "d", map, "a", second)
        assertEquals(listOf("a", "b"), map.keys.toList())
        assertSame(second, map["a"])
    }

    @Test
    fun makesAnAdsErrorFromMessageAndCause() {
        val cause = IllegalStateException()
        // The message joins the three parts, "code " + 4 + "!", and the cause is the very
        // Throwable passed in.
        val error = support.outline5("code ", 4L, "!", cause)
        assertEquals("code 4!", error.message)
        assertSame(cause, error.cause)
    }

    @Test
    fun makesANewDelegatesManagerEachCall() {
        // assertNotSame shows that two calls with equal arguments build two separate objects.
        assertNotSame(support.outline8(emptySet<Any>(), null), support.outline8(emptySet<Any>(), null))
    }

    @Test
    fun readsTheSettingsListAfterTheCall() {
        val list = listOf("a", "b")
        // With list ["a", "b"], index 1 gives "b" and index 2 throws IndexOutOfBoundsException, so
        // the last argument indexes the list as List.get does.
        assertEquals("b", support.outline9(zzbl("s"), 2, list, 1))
        assertThrows(IndexOutOfBoundsException::class.java) { support.outline9(zzbl("s"), 2, list, 2) }
    }

    @Test
    fun appendsTheRecyclerViewsLabel() {
        val view = RecyclerView(RuntimeEnvironment.getApplication())
        // The expected text calls exceptionLabel() on the same view, so the test holds whatever
        // that label is.
        assertEquals("Failed" + view.exceptionLabel(), support.outline10(view, StringBuilder("Failed")))
    }

    @Test
    fun providesEveryNavigationValueOnce() {
        val module = NavigationModule()
        val screens = mapOf(
            support.outline40(module) to "eventguide", support.outline41(module) to "moreinfo",
            support.outline42(module) to "tickets", support.outline45(module) to "standings",
            support.outline46(module) to "videohub", support.outline48(module) to "licenses",
            support.outline49(module) to "menu", support.outline50(module) to "news",
            support.outline51(module) to "notifications", support.outline52(module) to "players",
            support.outline54(module) to "standings", support.outline56(module) to "terms",
            support.outline57(module) to "videohub"
        )
        // ScreenConfiguration is a data class, so an expected value with only an authority equals
        // a provided one with the same authority and a null url.
        screens.forEach { (provider, authority) -> assertEquals(ScreenConfiguration(authority), provider.get()) }
        val authorities = listOf(support.outline43(module), support.outline44(module), support.outline47(module),
            support.outline53(module), support.outline55(module))
        // home and schedule appear twice because the bottom-bar authority providers return the
        // same strings as the main ones.
        assertEquals(listOf("home", "schedule", "home", "schedule", "teams"), authorities.map { it.get() })

        val site = Provider { "https://event.test" }
        val pages = listOf(support.outline58(module, site), support.outline59(module, site),
            support.outline60(module, site), support.outline61(module, site), support.outline62(module, site))
        assertEquals(listOf("lbtv", "leaders", "playandwin", "playersstats", "teamsstats").map {
            ScreenConfiguration(it, "https://event.test/$it")
        }, pages.map { it.get() })

        // outline64 takes the module plus providers for the manager's two parameters. Passing the
        // home and menu providers fixes what the manager holds.
        val manager = support.outline64(module, support.outline47(module), support.outline49(module))
        val navigationManager = manager.get() as NavigationManager
        assertEquals("home", navigationManager.homeAuthority)
        assertEquals(ScreenConfiguration("menu"), navigationManager.menuConfiguration)
        val presenter = support.outline63(module, manager).get() as BottomNavigationPresenter
        // The presenter's provider was given the manager provider. assertSame shows the presenter
        // received the very manager read above, so that provider handed back its kept value.
        assertSame(navigationManager, presenter.navigationManager)
    }

    @Test
    fun cachesEachProvidersFirstValue() {
        val module = NavigationModule()
        val provider = support.outline50(module)
        // Repeated get() calls on one provider return the same instance. A second outline50 call
        // gives a new provider with its own new value, so each provider keeps its own value and
        // none is shared.
        assertSame(provider.get(), provider.get())
        assertNotSame(provider, support.outline50(module))
        assertNotSame(provider.get(), support.outline50(module).get())
    }
}
