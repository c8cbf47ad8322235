/*
 * CountryCodePicker forwards country, onClick and composer to AuthScreens.CountryButton, so the
 * button's look comes from that call alone.
 */
package country

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens

/** The country button of the forgot-password screen, which opens its picker. */
object CountryComponents {
    @JvmStatic
    fun CountryCodePicker(country: Country, padding: Long, onClick: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.CountryButton(country, onClick, composer)
}
