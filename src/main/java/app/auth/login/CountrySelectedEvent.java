/*
 * UI event carrying the country the user picked, sent to the login view model by LoginInputLambda.
 */
package app.auth.login;

import Y7.k_2;

import app.country.Country;
import app.event.UiEvent;

public final class CountrySelectedEvent extends UiEvent {
    public final Country selectedCountry;

    public CountrySelectedEvent(Country country) {
        k_2.f("selectedCountry", country);
        this.selectedCountry = country;
    }
}
