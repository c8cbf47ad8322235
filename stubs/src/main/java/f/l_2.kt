// Stand-in for AppCompatDelegate under its renamed name (AppCompat is not served; plain): d() installs the view
// factory and f() creates the delegate, both with nothing to do here; b() gives the application locales (none set).
package f

import android.os.LocaleList

class l_2 {
    fun d() {}

    fun f() {}

    companion object {
        /**
         * Always the empty list in this stub, whereas AppCompatDelegate.getApplicationLocales
         * returns the locales last stored by setApplicationLocales.
         */
        private val locales = AppLocales(LocaleList.getEmptyLocaleList())

        @JvmStatic
        fun b(): AppLocales = locales
    }
}
