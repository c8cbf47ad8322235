/*
 * Calls composer.a0 with a fixed number before the loop and composer.v(false) after it. Between
 * them it calls W1_2.b once per country name, in the order CountryList iterates them.
 */
package y3;

import country.Country;
import country.CountryList;

/** The country picker dialog: lists every country of CountryList by name (headlessly nothing is picked). */
public final class CountryPickerDialog {
    private CountryPickerDialog() {
    }

    public static void a(X7.a_2 onDismiss, X7.k_2 onSelect, M.w_2 composer, int changed) {
        composer.a0(-1434101306);
        for (Country country : CountryList.INSTANCE) {
            androidx.compose.material3.W1_2.b(country.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.v(false);
    }
}
