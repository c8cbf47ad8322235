// Stand-in for OkHttp's StatusLine under its renamed name.
package E9

import okhttp3.internal.http.StatusLine

class i_2(protocol: z9.u_2, code: Int, message: String) {
    @JvmField val statusLine = StatusLine(protocol.protocol, code, message)

    /** R8 merged Compose's lazy-layout IntervalList into this class: the interval holding an index (none headlessly). */
    fun k(index: Int): y.f_2? = null
}
