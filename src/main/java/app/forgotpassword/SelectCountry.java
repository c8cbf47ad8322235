/*
 * Event carrying the country picked in the form; the constructor passes it to k_2.f, then stores
 * it in country.
 */
package app.forgotpassword;

import country.Country;

import Y7.k_2;

import event.ScreenEvent;

/**
 * @param selectedCountry The selected country
 */
public final class SelectCountry extends ScreenEvent {
    public final Country country;

    public SelectCountry(Country selectedCountry) {
        k_2.f("selectedCountry", selectedCountry);
        this.country = selectedCountry;
    }
}
