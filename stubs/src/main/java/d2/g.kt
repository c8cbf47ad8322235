// Stand-in for Coil's ImageRequest under its renamed name (plain: nothing is drawn): c is the data, G the options the
// caller defined (b = size resolver); a(request) is newBuilder.
package d2

import android.content.Context

class g(@JvmField val context: Context, @JvmField val c: Any?, @JvmField val G: Defined) {
    class Defined(@JvmField val b: Any?)

    companion object {
        @JvmStatic
        fun a(request: g) = f_2(request.context).also {
            it.c = request.c
            it.G = request.G.b
        }
    }
}
