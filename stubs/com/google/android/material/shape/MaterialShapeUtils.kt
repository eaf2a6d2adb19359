// Stand-in: Material's real MaterialShapeUtils has no such member; hands on to Dagger's check.
package com.google.android.material.shape

import dagger.internal.Preconditions

object MaterialShapeUtils {
    @JvmStatic
    fun <T> checkNotNullFromProvides(value: T): T = Preconditions.checkNotNullFromProvides(value)
}
