// Stand-in for an obfuscated ads SDK type: a type only.
package com.google.android.gms.internal.ads

class zzgxv
