// Stand-in for OkHttpClient.Builder under its renamed name: c holds the interceptors, in order.
package z9

import okhttp3.Interceptor
import okhttp3.OkHttpClient

class s_2 {
    @JvmField val c = ArrayList<Interceptor>()

    fun builder() = OkHttpClient.Builder().apply { c.forEach { addInterceptor(it) } }
}
