// Stand-in for OkHttp's RealInterceptorChain under its renamed name: i is the request, f() proceeds.
package E9

import okhttp3.Interceptor

class g(@JvmField val chain: Interceptor.Chain) {
    @JvmField val i: Any = F8.h_2(chain.request())

    fun f(request: F8.h_2) = z9.y_2(chain.proceed(request.request))
}
