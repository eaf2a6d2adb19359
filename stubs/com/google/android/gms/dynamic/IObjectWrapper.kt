// Stand-in for Play services' IObjectWrapper binder interface, in the usual AIDL shape.
package com.google.android.gms.dynamic

import android.os.Binder
import android.os.IBinder
import android.os.IInterface

interface IObjectWrapper : IInterface {
    abstract class Stub : Binder(), IObjectWrapper {
        init {
            attachInterface(this, DESCRIPTOR)
        }

        override fun asBinder(): IBinder = this

        private class Proxy(private val remote: IBinder) : IObjectWrapper {
            override fun asBinder(): IBinder = remote
        }

        companion object {
            const val DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper"

            /** The local interface where the binder holds one, else a proxy over the binder. */
            @JvmStatic
            fun asInterface(binder: IBinder): IObjectWrapper =
                binder.queryLocalInterface(DESCRIPTOR) as? IObjectWrapper ?: Proxy(binder)
        }
    }
}
