// Stand-in for ViewCompat's other half under its renamed name: a is its view-animator map, r sets the
// window-insets animation callback; hands on to androidx.core.
package h1

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import java.util.WeakHashMap

object V_2 {
    @JvmField
    val a = WeakHashMap<View, Any>()

    @JvmStatic
    fun r(view: View, callback: WindowInsetsAnimationCompat.Callback?) = ViewCompat.setWindowInsetsAnimationCallback(view, callback)
}
