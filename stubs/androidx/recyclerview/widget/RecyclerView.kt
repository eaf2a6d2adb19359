// Stand-in for RecyclerView, whose served exceptionLabel() is package-private: a plain view
// whose label names it.
package androidx.recyclerview.widget

import android.content.Context
import android.view.View

open class RecyclerView(context: Context) : View(context) {
    fun exceptionLabel(): String = " $this"
}
