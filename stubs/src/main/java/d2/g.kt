// Stand-in for coil's ImageRequest under its renamed name (images.ImageLoadRequest is it): the context, the data (b),
// its target (c, never set here), size resolver (x) and defined options (G.b: the size resolver the caller set).
package d2

import android.content.Context

class g(@JvmField val context: Context, @JvmField val b: Any?, @JvmField val G: Defined) : images.ImageLoadRequest {
    class Defined(@JvmField val b: Any?)

    @JvmField val c: Any? = null
    @JvmField val x: Any? = G.b

    companion object {
        @JvmStatic
        fun a(request: g) = f_2(request.context).also {
            it.c = request.b
            it.G = request.G.b
        }
    }
}
