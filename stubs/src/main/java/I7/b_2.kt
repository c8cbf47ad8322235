// Stand-in for a builder the release build merged under one renamed name: Moshi's Builder (k holds the adapter
// factories, in order), OkHttp's Headers.Builder of a request builder (c sets a header) and Compose's PathBuilder
// (r, p, q, k() move, line, relative line and close; n, o, x, y horizontal and vertical lines; l, m, u, v curves;
// headless, no path is kept).
package I7

import okhttp3.Request

class b_2 private constructor(@JvmField val kind: Int, private val request: Request.Builder?) {
    @JvmField val k = ArrayList<Any>()

    constructor(kind: Int, unused: Byte) : this(kind, null)

    constructor(request: Request.Builder) : this(0, request)

    /** Headers.Builder.set(name, value) on the request being built. */
    fun c(name: String, value: String): b_2 = apply { request!!.header(name, value) }

    /** The path builder's relative smooth curve (headless, no path is kept). */
    fun v(dx1: Float, dy1: Float, dx2: Float, dy2: Float): b_2 = this

    fun r(x: Float, y: Float): b_2 = this

    fun p(x: Float, y: Float): b_2 = this

    fun q(dx: Float, dy: Float): b_2 = this

    fun k(): b_2 = this

    fun n(x: Float): b_2 = this

    fun o(dx: Float): b_2 = this

    fun x(y: Float): b_2 = this

    fun y(dy: Float): b_2 = this

    fun l(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): b_2 = this

    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): b_2 = this

    fun u(x1: Float, y1: Float, x2: Float, y2: Float): b_2 = this
}
