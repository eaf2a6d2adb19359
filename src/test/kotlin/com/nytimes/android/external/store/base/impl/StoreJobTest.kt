/*
 * Checks that a store built around a RealInternalStore returns what its fetcher emits. outline7
 * empties the list it receives, and outline67 then puts a single NoKeyParser into it. That parser,
 * a no-op persister and a fetcher mapping key k to "fetched k" make the inner store. outline6
 * wraps that store, and get(7) must give "fetched 7".
 */
package com.nytimes.android.external.store.base.impl

import com.android.tools.r8.GeneratedOutlineSupport
import com.nytimes.android.external.store.base.Fetcher
import com.nytimes.android.external.store.util.NoKeyParser
import com.nytimes.android.external.store.util.NoopPersister
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rx.Observable

// In the Store's package, since RealInternalStore's constructor is package-private.
@RunWith(RobolectricTestRunner::class)
class StoreJobTest {
    @Test
    fun storeGetsWhatTheFetcherFetched() {
        val parsers = arrayListOf<Any>("stale")
        val parser = GeneratedOutlineSupport.outline7(parsers)
        assertTrue(parsers.isEmpty())
        GeneratedOutlineSupport.outline67(parser, parsers)
        @Suppress("UNCHECKED_CAST")
        val keyParser = parsers.single() as NoKeyParser<Any, Any, Any>

        val fetcher = Fetcher<Any, Any> { key -> Observable.just("fetched $key") }
        val inner = RealInternalStore(fetcher, NoopPersister<Any, Any>(), keyParser, StalePolicy.UNSPECIFIED)
        // The second argument is null. Below, get returns an Observable that the test blocks on
        // for its first item.
        val store = GeneratedOutlineSupport.outline6(inner, null)

        assertEquals("fetched 7", store.get(7).toBlocking().first())
    }
}
