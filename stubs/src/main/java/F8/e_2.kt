// Stand-in for OkHttp's Request.Builder under its renamed name: n is its headers builder, j() builds.
package F8

import okhttp3.Request

class e_2(private val builder: Request.Builder) {
    @JvmField val n: Any = I7.b_2(builder)

    /** a kotlin-reflect resolver context's components (z8.a_2) or MultiParagraph's intrinsics' text (y0.e_2), merged
     *  under this name, so its readers cast it; plain: none */
    @JvmField val l: Any? = null

    fun j() = h_2(builder.build())

    /** R8 merged emoji2's FontRequest (authority, package, query, certificates) into this class; they are not read. */
    constructor(authority: String, packageName: String, query: String, certificates: List<*>) : this(Request.Builder())

    /** R8 merged Compose's focus invalidation manager into this class: scheduling an invalidation does nothing headlessly. */
    fun E(nodes: java.util.LinkedHashSet<*>, node: Any?) {}
}
