// Stand-in for Crashlytics' CodedOutputStream, which is not served: hands on to protobuf-java.
package com.crashlytics.android.core

object CodedOutputStream {
    @JvmStatic
    fun computeRawVarint32Size(value: Int): Int =
        com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value)
}
