// Stand-in for Coil's ImageRequest.Builder under its renamed name (plain: nothing is drawn): c is the data, G the size
// resolver, H / I / O the resolved lifecycle, size resolver and scale; a() builds the request.
package d2

import android.content.Context

class f_2(@JvmField val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var G: Any? = null
    @JvmField var H: Any? = null
    @JvmField var I: Any? = null
    @JvmField var O: Int = 0

    fun a() = g(context, c, g.Defined(G))
}
