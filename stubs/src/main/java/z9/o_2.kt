// Stand-in for OkHttp's Interceptor under its renamed name: a real interceptor whose a() does the work.
package z9

import okhttp3.Interceptor
import okhttp3.Response

interface o_2 : Interceptor {
    fun a(chain: E9.g): y_2

    override fun intercept(chain: Interceptor.Chain): Response = a(E9.g(chain)).response
}
