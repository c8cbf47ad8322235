// Stand-in for a builder the release build merged under one renamed name: Moshi's Builder (k holds the adapter
// factories, in order), OkHttp's Headers.Builder of a request builder (c sets a header) and Compose's PathBuilder
// (r, p, q, k() move, line, relative line and close; headless, no path is kept).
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
}
