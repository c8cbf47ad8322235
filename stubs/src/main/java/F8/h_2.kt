// Stand-in for OkHttp's Request under its renamed name: wraps the real request.
package F8

import okhttp3.Request

class h_2(@JvmField val request: Request) {
    /** Request.newBuilder(). */
    fun x() = e_2(request.newBuilder())
}
