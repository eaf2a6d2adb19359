/*
 * Gathers small stateless static helpers, each running one fixed sequence of calls: building or
 * finishing text with StringBuilder or string concatenation, logging a joined message, short
 * arithmetic, and creating Parcel, map, store, parser and provider objects. The object has no
 * fields, so no helper keeps state between calls. The only state touched is what callers pass in,
 * such as a StringBuilder, Parcel, list or map, and several helpers change these in place.
 * @JvmStatic lets Java callers invoke every helper as a plain static method. The navigation
 * helpers at the end each wrap a module factory in Dagger's DoubleCheck.
 */
package com.android.tools.r8

import android.os.Parcel
import android.util.Log

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.crashlytics.android.core.CodedOutputStream
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzbu
import com.google.android.gms.internal.ads.zzdw
import com.google.android.gms.internal.ads.zzgxv
import com.google.android.gms.internal.measurement.zzbl
import com.nytimes.android.external.store.base.InternalStore
import com.nytimes.android.external.store.base.impl.RealStore
import com.nytimes.android.external.store.util.NoKeyParser
import com.nytimes.android.external.store.util.NoopParserFunc
import com.omnigon.common.data.adapter.delegate.DefaultDelegatesManager
import com.omnigon.fiba.navigation.AppNavigationModule_ProvideEventGuideConfigurationFactory
import com.omnigon.fiba.navigation.AppNavigationModule_ProvideLBTvConfigurationFactory
import com.omnigon.fiba.navigation.AppNavigationModule_ProvideLeadersConfigurationFactory
import com.omnigon.fiba.navigation.AppNavigationModule_ProvideMoreInfoConfigurationFactory
import com.omnigon.fiba.navigation.AppNavigationModule_ProvidePlayAndWinConfigurationFactory
import com.omnigon.fiba.navigation.AppNavigationModule_ProvidePlayersStatsConfigurationFactory
import com.omnigon.fiba.navigation.AppNavigationModule_ProvideTeamsStatsConfigurationFactory
import com.omnigon.fiba.navigation.AppNavigationModule_ProvideTicketsConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideBottomHomeAuthorityFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideBottomScheduleAuthorityFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideBottomStandingsConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideHomeAuthorityFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideLicensesConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideMenuConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideNavigationManagerFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideNewsConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideNotificationsFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvidePlayersConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideScheduleAuthorityFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideStandingsConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideTeamsAuthorityFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideTermsConfigurationFactory
import com.omnigon.fiba.navigation.BaseNavigationModule_ProvideVideoHubConfigurationFactory
import com.omnigon.fiba.navigation.NavigationModule
import com.omnigon.fiba.navigation.NavigationModule_ProvideBottomNavigationPresenterFactory

import dagger.internal.DoubleCheck
import dagger.internal.Preconditions

import java.math.BigDecimal
import java.util.Collections

import javax.inject.Provider

import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

import org.xmlpull.v1.XmlPullParser

object GeneratedOutlineSupport {
    /**
     * The helpers through outline36 return a fresh StringBuilder that the caller keeps appending
     * to. A null String argument is appended as the text "null" rather than failing, so
     * outline29(null) holds "null".
     */
    @JvmStatic
    fun outline28(c: Char): StringBuilder = StringBuilder().append(c)

    @JvmStatic
    fun outline29(s: String?): StringBuilder = StringBuilder().append(s)

    /**
     * The Int is written in decimal, so ("id=", 5, ";") yields a builder holding "id=5;".
     */
    @JvmStatic
    fun outline30(prefix: String?, value: Int, suffix: String?): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    /**
     * Two ints are joined around a middle text, so ("", 3, "x", 4, "") yields "3x4".
     */
    @JvmStatic
    fun outline31(
        prefix: String?,
        value1: Int,
        middle: String?,
        value2: Int,
        suffix: String?
    ): StringBuilder =
        StringBuilder().append(prefix).append(value1).append(middle).append(value2).append(suffix)

    /**
     * The Long keeps its full range, so 10000000000 is printed whole instead of wrapping as an Int
     * would.
     */
    @JvmStatic
    fun outline32(prefix: String?, value: Long, suffix: String?): StringBuilder =
        StringBuilder().append(prefix).append(value).append(suffix)

    @JvmStatic
    fun outline33(first: String?, second: String?): StringBuilder =
        StringBuilder().append(first).append(second)

    @JvmStatic
    fun outline34(first: String?, second: String?, third: String?): StringBuilder =
        StringBuilder().append(first).append(second).append(third)

    @JvmStatic
    fun outline35(
        first: String?,
        second: String?,
        third: String?,
        fourth: String?,
        fifth: String?
    ): StringBuilder =
        StringBuilder()
            .append(first)
            .append(second)
            .append(third)
            .append(fourth)
            .append(fifth)

    /**
     * The marker goes through append(Object), so its toString() text is used and a null marker
     * adds "null".
     */
    @JvmStatic
    fun outline36(
        prefix: String?,
        marker: SimpleTypeMarker?,
        suffix: String?
    ): StringBuilder =
        StringBuilder().append(prefix).append(marker).append(suffix)

    /**
     * The helpers outline21 to outline27 append to a builder the caller already started and return
     * its full text. The builder is changed in place and still holds that text afterwards, so
     * reusing it continues from there.
     */
    @JvmStatic
    fun outline21(builder: StringBuilder, value: Int, text: String?): String =
        builder.append(value).append(text).toString()

    @JvmStatic
    fun outline22(builder: StringBuilder, value: Long, text: String?): String =
        builder.append(value).append(text).toString()

    @JvmStatic
    fun outline23(builder: StringBuilder, text: String?, c: Char): String =
        builder.append(text).append(c).toString()

    @JvmStatic
    fun outline24(builder: StringBuilder, first: String?, second: String?): String =
        builder.append(first).append(second).toString()

    @JvmStatic
    fun outline25(
        builder: StringBuilder,
        first: String?,
        second: String?,
        third: String?
    ): String =
        builder.append(first).append(second).append(third).toString()

    /**
     * The Boolean appears as "true" or "false", so flag=false with c=')' adds "false)".
     */
    @JvmStatic
    fun outline26(builder: StringBuilder, flag: Boolean, c: Char): String =
        builder.append(flag).append(c).toString()

    /**
     * The position description is read before text is appended, so it leads the message. Call this
     * while the parser still sits at the position being reported.
     */
    @JvmStatic
    fun outline27(parser: XmlPullParser, builder: StringBuilder, text: String?): String =
        builder.append(parser.getPositionDescription()).append(text).toString()

    /**
     * outline72 and outline73 return nothing. Their only effect is the appends on the caller's
     * builder, made in argument order.
     */
    @JvmStatic
    fun outline72(builder: StringBuilder, prefix: String?, value: Long, suffix: String?) {
        builder.append(prefix)
        builder.append(value)
        builder.append(suffix)
    }

    @JvmStatic
    fun outline73(builder: StringBuilder, s1: String?, s2: String?, s3: String?, s4: String?) {
        builder.append(s1)
        builder.append(s2)
        builder.append(s3)
        builder.append(s4)
    }

    /**
     * The helpers up to outline20 build a new String with Kotlin's nullable plus, where a null
     * left side becomes "null", so outline11(null, 7) returns "null7".
     */
    @JvmStatic
    fun outline11(prefix: String?, value: Int): String = prefix + value

    @JvmStatic
    fun outline12(prefix: String?, value: Int, suffix: String?): String =
        prefix + value + suffix

    /**
     * ("row ", 2, " of ", 9) returns "row 2 of 9".
     */
    @JvmStatic
    fun outline13(prefix: String?, value1: Int, middle: String?, value2: Int): String =
        prefix + value1 + middle + value2

    @JvmStatic
    fun outline14(prefix: String?, value: Long): String = prefix + value

    @JvmStatic
    fun outline15(prefix: String?, value: Long, suffix: String?): String =
        prefix + value + suffix

    /**
     * The fragment contributes its toString(), and a null fragment contributes "null".
     */
    @JvmStatic
    fun outline16(prefix: String?, fragment: Fragment?, suffix: String?): String =
        prefix + fragment + suffix

    @JvmStatic
    fun outline17(a: String?, b: String?): String = a + b

    @JvmStatic
    fun outline18(a: String?, b: String?, c: String?): String = a + b + c

    @JvmStatic
    fun outline19(a: String?, b: String?, c: String?, d: String?): String = a + b + c + d

    @JvmStatic
    fun outline20(a: String?, b: String?, c: String?, d: String?, e: String?): String =
        a + b + c + d + e

    /**
     * The tag comes last here but first in Log.w. Message and detail are joined with no separator
     * between them.
     */
    @JvmStatic
    fun outline71(message: String?, detail: String?, tag: String?) {
        Log.w(tag, message + detail)
    }

    /**
     * Uses the same argument order as outline68, but the joined text goes to zzdw.zze instead of
     * Log.w.
     */
    @JvmStatic
    fun outline69(prefix: String?, value: Int, tag: String?) {
        zzdw.zze(tag, prefix + value)
    }

    @JvmStatic
    fun outline68(prefix: String?, value: Int, tag: String?) {
        Log.w(tag, prefix + value)
    }

    /**
     * Adds the varint byte length of base to three plain counts. Since 300 needs 2 varint bytes,
     * (300, 4, 10, 5) returns 2+4+10+5 = 21.
     */
    @JvmStatic
    fun outline2(base: Int, fixed32: Int, length: Int, payload: Int): Int =
        CodedOutputStream.computeRawVarint32Size(base) + fixed32 + length + payload

    /**
     * Appends one identifier segment to parent, so "kotlin.collections" with name "List" gives
     * "kotlin.collections.List".
     */
    @JvmStatic
    fun outline65(name: String, parent: FqName, message: String?): FqName =
        parent.child(Name.identifier(name))

    /**
     * Int arithmetic wraps on overflow. "a" has hashCode 97, so ("a", 1, 31) returns (97+1)*31 =
     * 3038.
     */
    @JvmStatic
    fun outline3(text: String, hash: Int, length: Int): Int =
        (text.hashCode() + hash) * length

    /**
     * The subtraction runs first, so (5, 2, 3, 1) gives (5-2)*3+1 = 10.0.
     */
    @JvmStatic
    fun outline0(offset: Float, scale: Float, value: Float, base: Float): Float =
        (offset - scale) * value + base

    /**
     * The multiplication runs before the integer division, so (7, 3, 2, 1) gives 21/2 = 10, plus
     * 1, which is 11. value must be non-zero, or the division throws ArithmeticException.
     */
    @JvmStatic
    fun outline1(offset: Int, scale: Int, value: Int, base: Int): Int =
        offset * scale / value + base

    /**
     * The message is built as prefix + value + suffix, with null parts shown as "null", and passed
     * with cause to zzbu.zza. The result is returned, not thrown, so the caller decides whether to
     * throw it.
     */
    @JvmStatic
    fun outline5(prefix: String?, value: Long, suffix: String?, cause: Throwable?): zzbu =
        zzbu.zza(prefix + value + suffix, cause)

    @JvmStatic
    fun outline6(inner: InternalStore<Any, Any>, message: String?): RealStore<Any, Any> {
        val store = RealStore(inner)
        // Dagger's null check for provided values throws only on null, and a freshly constructed
        // store is never null, so store passes through unchanged.
        Preconditions.checkNotNullFromProvides(store)
        return store
    }

    @JvmStatic
    fun outline4(parcel: Parcel): IObjectWrapper {
        // The binder must be read before recycle(). After this call the parcel is handed back for
        // reuse, and the caller must not read or write it again.
        val wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder())
        parcel.recycle()
        return wrapper
    }

    @JvmStatic
    fun outline7(list: ArrayList<Any>): NoopParserFunc<Any, Any> {
        val func = NoopParserFunc<Any, Any>()
        // The list is emptied, and anything the caller held in it is discarded. Paired with
        // outline67 on the same list, the list ends up holding only the parser that outline67
        // adds.
        list.clear()
        return func
    }

    /**
     * Each call returns a new, separate manager.
     */
    @JvmStatic
    fun outline8(entries: Set<*>, key: String?): DefaultDelegatesManager =
        DefaultDelegatesManager()

    @JvmStatic
    fun <T> outline9(setting: zzbl, count: Int, list: List<T>, index: Int): T {
        // PlatformVersion.zzh receives the setting's name(), count and list before the lookup.
        PlatformVersion.zzh(setting.name(), count, list)
        // index must lie in 0 until list.size, or this throws IndexOutOfBoundsException.
        return list[index]
    }

    /**
     * The exceptionLabel() text is added after whatever the caller already put in the builder.
     */
    @JvmStatic
    fun outline10(self: RecyclerView, builder: StringBuilder): String =
        builder.append(self.exceptionLabel()).toString()

    /**
     * Returns a mutable one-entry map. HashMap accepts null keys and values, so (null, null) gives
     * a map of size 1.
     */
    @JvmStatic
    fun outline38(key: String?, value: String?): java.util.HashMap<String?, String?> =
        java.util.HashMap<String?, String?>().apply { put(key, value) }

    /**
     * The input is copied before wrapping, so later changes to map do not show through the result.
     * The result rejects put or remove with UnsupportedOperationException. The copy is shallow:
     * keys and values are shared with the input.
     */
    @JvmStatic
    fun <K, V> outline39(map: java.util.HashMap<K, V>): Map<K, V> =
        Collections.unmodifiableMap(java.util.HashMap(map))

    @JvmStatic
    fun outline66(dest: Parcel, first: Int, second: Int?) {
        dest.writeInt(first)
        // A reader must read the two ints in this same order. If second is null, first has already
        // been written when the !! throws NullPointerException.
        dest.writeInt(second!!)
    }

    /**
     * BigDecimal multiplication sums the scales, so 3 times 1.50 gives 4.50 with scale 0 + 2 = 2.
     */
    @JvmStatic
    fun outline37(scaleFactor: Int, value: BigDecimal): BigDecimal =
        value.multiply(BigDecimal(scaleFactor))

    @JvmStatic
    fun outline67(parser: NoopParserFunc<Any, Any>, parserList: ArrayList<Any>) {
        // Wraps parser in a NoKeyParser and appends it. On a list that outline7 just cleared, this
        // leaves exactly one entry.
        parserList.add(NoKeyParser<Any, Any, Any>(parser))
    }

    @JvmStatic
    fun outline70(
        key: String,
        value: String,
        descriptor: zzgxv,
        descriptorName: String,
        map: LinkedHashMap<String, zzgxv>,
        entryKey: String,
        entryValue: zzgxv
    ) {
        // Both PlatformVersion.zza calls run before the insert, so if either throws, map is left
        // unchanged.
        PlatformVersion.zza(key, value)
        PlatformVersion.zza(descriptor, descriptorName)
        // An existing entryKey has its value replaced and keeps its original place in iteration
        // order.
        map.put(entryKey, entryValue)
    }

    // Callers pass untyped providers; the factory constructors expect typed ones.
    @Suppress("UNCHECKED_CAST")
    private fun <T> Provider<*>.typed(): Provider<T> = this as Provider<T>

    /**
     * Each navigation helper from here builds a factory around module and wraps it in
     * DoubleCheck.provider. The first get() calls the factory, and later get() calls return that
     * same instance. Each helper call creates a new, separate cache, so callers sharing one
     * instance must share the returned provider.
     */
    @JvmStatic
    fun outline40(module: NavigationModule): Provider<*> =
        AppNavigationModule_ProvideEventGuideConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline41(module: NavigationModule): Provider<*> =
        AppNavigationModule_ProvideMoreInfoConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline42(module: NavigationModule): Provider<*> =
        AppNavigationModule_ProvideTicketsConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline43(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideBottomHomeAuthorityFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline44(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideBottomScheduleAuthorityFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline45(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideBottomStandingsConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline46(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideBottomVideoHubConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline47(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideHomeAuthorityFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline48(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideLicensesConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline49(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideMenuConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline50(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideNewsConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline51(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideNotificationsFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline52(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvidePlayersConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline53(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideScheduleAuthorityFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline54(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideStandingsConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline55(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideTeamsAuthorityFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline56(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideTermsConfigurationFactory(module).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline57(module: NavigationModule): Provider<*> =
        BaseNavigationModule_ProvideVideoHubConfigurationFactory(module).let { DoubleCheck.provider(it) }

    /**
     * These variants also hand a dependency provider to the factory. Only this factory's result is
     * cached, not the dependency. The dependency must really supply the type the factory expects,
     * because the cast is unchecked and a mismatch only surfaces where a value is used.
     */
    @JvmStatic
    fun outline58(module: NavigationModule, dependency: Provider<*>): Provider<*> =
        AppNavigationModule_ProvideLBTvConfigurationFactory(module, dependency.typed()).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline59(module: NavigationModule, dependency: Provider<*>): Provider<*> =
        AppNavigationModule_ProvideLeadersConfigurationFactory(module, dependency.typed()).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline60(module: NavigationModule, dependency: Provider<*>): Provider<*> =
        AppNavigationModule_ProvidePlayAndWinConfigurationFactory(module, dependency.typed()).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline61(module: NavigationModule, dependency: Provider<*>): Provider<*> =
        AppNavigationModule_ProvidePlayersStatsConfigurationFactory(module, dependency.typed()).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline62(module: NavigationModule, dependency: Provider<*>): Provider<*> =
        AppNavigationModule_ProvideTeamsStatsConfigurationFactory(module, dependency.typed()).let { DoubleCheck.provider(it) }

    @JvmStatic
    fun outline63(module: NavigationModule, dependency: Provider<*>): Provider<*> =
        NavigationModule_ProvideBottomNavigationPresenterFactory(module, dependency.typed()).let { DoubleCheck.provider(it) }

    /**
     * first and second reach the factory constructor in that order. Swapping them would still
     * compile, because both are cast without checks.
     */
    @JvmStatic
    fun outline64(module: NavigationModule, first: Provider<*>, second: Provider<*>): Provider<*> =
        BaseNavigationModule_ProvideNavigationManagerFactory(module, first.typed(), second.typed()).let { DoubleCheck.provider(it) }
}
