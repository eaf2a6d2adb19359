// Stand-in for the measurement SDK's obfuscated setting: a named value.
package com.google.android.gms.internal.measurement

class zzbl(private val name: String) {
    fun name(): String = name
}
