// Stand-in for activity-compose's ComponentActivityKt under its renamed name: a is the default content layout params.
package b

import android.view.ViewGroup

object f_2 {
    @JvmField
    val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}
