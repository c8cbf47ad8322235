// Stand-in for OkHttp's RealInterceptorChain under its renamed name: i is the request, f() proceeds. The same renamed
// name is read as compose-foundation's lazy grid span provider once (DispatchLambda 28): c(line) gives that line's
// configuration, headlessly a line with no items.
package E9

import okhttp3.Interceptor

class g(@JvmField val chain: Interceptor.Chain) {
    @JvmField val i: Any = F8.h_2(chain.request())

    fun f(request: F8.h_2) = z9.y_2(chain.proceed(request.request))

    fun c(lineIndex: Int) = D9.o_2(lineIndex, emptyList<Any>())
}
