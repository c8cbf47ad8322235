// Stand-in for OkHttp's Request.Builder under its renamed name: n is its headers builder, j() builds.
package F8

import okhttp3.Request

class e_2(private val builder: Request.Builder) {
    @JvmField val n: Any = I7.b_2(builder)

    /** a kotlin-reflect resolver context's components, merged under this name; plain: none */
    @JvmField val l: Any? = null

    fun j() = h_2(builder.build())
}
