// Stand-in for AppCompat's application locale list (LocaleListCompat) under an invented name; a / locales are the list.
package f

import android.os.LocaleList

class AppLocales(@JvmField val a: LocaleList) {
    @JvmField
    val locales: LocaleList = a

    companion object {
        @JvmStatic
        fun current(): AppLocales = l_2.b()
    }
}
