// Stand-in for Coil's Target under its renamed name: o / o0 / G0 are onStart / onError / onSuccess, handed on from
// the real Target.
package f2

import android.graphics.drawable.Drawable
import coil.target.Target

interface a_2 : Target {
    fun o(drawable: Drawable?)

    fun o0(drawable: Drawable?)

    fun G0(drawable: Drawable?)

    override fun onStart(placeholder: Drawable?) = o(placeholder)

    override fun onError(error: Drawable?) = o0(error)

    override fun onSuccess(result: Drawable) = G0(result)
}
