// Stand-in for OkHttp's HttpLoggingInterceptor under its renamed name: b is the level (1 none, 2 basic,
// 3 headers, 4 body); the real interceptor logs, to the Android log as OkHttp's Android platform does.
package M9

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

class b_2 : z9.o_2 {
    @JvmField var b = 1
    private val interceptor = HttpLoggingInterceptor { Log.i("OkHttp", it) }

    override fun a(chain: E9.g): z9.y_2 {
        interceptor.level = HttpLoggingInterceptor.Level.values()[(b - 1).coerceIn(0, 3)]
        return z9.y_2(interceptor.intercept(chain.chain))
    }
}
