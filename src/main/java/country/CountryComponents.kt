package country

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens

/** The country button of the forgot-password screen. */
object CountryComponents {
    @JvmStatic
    fun CountryCodePicker(country: Country, padding: Long, onClick: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.CountryLabel(country, composer)
}
