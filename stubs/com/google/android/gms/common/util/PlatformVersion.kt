// Stand-in for the ads and measurement SDKs' obfuscated PlatformVersion members, which no
// registry serves: plain calls that let the code run and have no effect.
package com.google.android.gms.common.util

import com.google.android.gms.internal.ads.zzgxv

object PlatformVersion {
    @JvmStatic
    fun zzh(name: String, count: Int, list: List<*>) {}

    @JvmStatic
    fun zza(key: String, value: String) {}

    @JvmStatic
    fun zza(descriptor: zzgxv, name: String) {}
}
