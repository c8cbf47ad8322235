/*
 * Wraps a non-null Country as an event object, rejecting null at construction through Kotlin's
 * parameter check before storing it.
 */
package auth.register;

import app.country.Country;
import app.settings.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySelected extends UiUtils {
    public final Country selectedCountry;

    public CountrySelected(Country selectedCountry) {
        super(0);
        Intrinsics.checkNotNullParameter(selectedCountry, "selectedCountry");
        this.selectedCountry = selectedCountry;
    }
}
