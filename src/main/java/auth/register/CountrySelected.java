package auth.register;

import app.country.Country;
import app.settings.UiUtils;
import app.ui.helpers.UiHelpers;

/**
 * Event carrying the country the user picked. Null is rejected at construction.
 */
public final class CountrySelected extends UiUtils {
    public final Country selectedCountry;

    public CountrySelected(Country selectedCountry) {
        super(0);
        UiHelpers.checkNotNullParameter("selectedCountry", selectedCountry);
        this.selectedCountry = selectedCountry;
    }
}
