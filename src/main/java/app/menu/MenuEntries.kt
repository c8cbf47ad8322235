/*
 * entries is the country.CountryList reference itself, not a copy. Each row casts its entry to
 * Country before drawing, so a MenuEntry of another type throws ClassCastException.
 */
package app.menu

import M.w_2
import app.auth.screens.AuthScreens
import app.country.Country

/** country.CountryList under the name the country picker's rows (ScreenContent 6) read it by. */
object MenuEntries {
    @JvmField
    val entries: List<MenuEntry> = country.CountryList

    /** A country's row: its name and dial code, a control that picks it with onClick. */
    @JvmStatic
    fun MenuEntryRow(entry: MenuEntry, onClick: Function0<Any?>, composer: w_2, changed: Int) =
        AuthScreens.CountryRow(entry as Country, onClick, composer)
}
