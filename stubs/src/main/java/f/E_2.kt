// Stand-in for AppCompat's ResourcesFlusher helper under its renamed name: a() clears a resources cache array.
package f

import android.util.LongSparseArray

object E_2 {
    @JvmStatic
    fun a(cache: LongSparseArray<*>) = cache.clear()
}
