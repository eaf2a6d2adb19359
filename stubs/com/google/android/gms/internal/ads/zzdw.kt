// Stand-in for the ads SDK's obfuscated logger: writes a warning to android.util.Log.
package com.google.android.gms.internal.ads

import android.util.Log

object zzdw {
    @JvmStatic
    fun zze(tag: String?, message: String) {
        Log.w(tag, message)
    }
}
