/*
 * Exposes country.CountryList through delegation, so indexing or iterating this object reads that
 * list. It also gives two composable entry points for the country button.
 */
package app.country

import androidx.compose.runtime.Composer
import app.auth.screens.AuthScreens

/** country.CountryList under this name, with the buttons that show the chosen country and open the picker. */
object CountryList : List<country.Country> by country.CountryList {
    /**
     * Both entry points draw the same AuthScreens.CountryButton with the country, click handler
     * and composer, so they look and act alike.
     */
    @JvmStatic
    fun CountryButton(country: Country, textStyle: Long, onClick: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.CountryButton(country, onClick, composer)

    @JvmStatic
    fun SelectedCountry(country: Country, delayMillis: Long, onClick: Function0<Any?>, composer: Composer, changed: Int) =
        AuthScreens.CountryButton(country, onClick, composer)
}
