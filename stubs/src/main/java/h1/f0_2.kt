// Stand-in for WindowCompat's pre-API-30 implementation under its renamed name: a() hands on to WindowCompat.
package h1

import android.view.Window
import androidx.core.view.WindowCompat

object f0_2 {
    @JvmStatic
    fun a(window: Window, decorFitsSystemWindows: Boolean) = WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
