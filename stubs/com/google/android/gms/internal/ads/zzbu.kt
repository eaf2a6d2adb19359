// Stand-in for the ads SDK's obfuscated exception type: a message and a cause.
package com.google.android.gms.internal.ads

class zzbu(message: String?, cause: Throwable?) : Exception(message, cause) {
    companion object {
        @JvmStatic
        fun zza(message: String?, cause: Throwable?): zzbu = zzbu(message, cause)
    }
}
