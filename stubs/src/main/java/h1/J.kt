// Stand-in for ViewCompat under its renamed name: i is the elevation, u sets the window-insets listener; hands on to
// androidx.core.
package h1

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat

object J {
    @JvmStatic
    fun i(view: View): Float = ViewCompat.getElevation(view)

    @JvmStatic
    fun u(view: View, listener: OnApplyWindowInsetsListener?) = ViewCompat.setOnApplyWindowInsetsListener(view, listener)
}
