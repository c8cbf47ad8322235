/*
 * Immutable snapshot of the login screen: loading and refreshing flags, an optional error, whether
 * the country dialog is open, and a required selected country. Changes go through copy$default,
 * which builds a new instance instead of altering fields. equals and hashCode cover all five
 * fields, so two snapshots with the same values match.
 */
package app.auth.login;

import Y7.k_2;

import app.country.Country;
import app.error.ErrorMessage;

public final class LoginScreenState {
    public final ErrorMessage error;
    public final boolean isCountryDialogOpen;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final Country selectedCountry;

    public LoginScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage errorMessage, boolean isCountryDialogOpen, Country country) {
        k_2.f("selectedCountry", country);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = errorMessage;
        this.isCountryDialogOpen = isCountryDialogOpen;
        this.selectedCountry = country;
    }

    /**
     * The mask picks which arguments are ignored: bit 1 isLoading, 4 error, 8 isCountryDialogOpen
     * and 16 selectedCountry, where a set bit keeps the old value and a clear bit takes the
     * argument. isRefreshing is always copied and has no parameter. For example, mask 27
     * (1+2+8+16) keeps every field except error, which comes from the argument.
     */
    public static LoginScreenState copy$default(LoginScreenState loginScreenState, boolean isLoading, ErrorMessage errorMessage, boolean isCountryDialogOpen, Country country, int mask) {
        if ((mask & 1) != 0) {
            isLoading = loginScreenState.isLoading;
        }
        boolean newIsLoading = isLoading;
        boolean newIsRefreshing = loginScreenState.isRefreshing;
        if ((mask & 4) != 0) {
            errorMessage = loginScreenState.error;
        }
        ErrorMessage newError = errorMessage;
        if ((mask & 8) != 0) {
            isCountryDialogOpen = loginScreenState.isCountryDialogOpen;
        }
        boolean newIsCountryDialogOpen = isCountryDialogOpen;
        if ((mask & 16) != 0) {
            country = loginScreenState.selectedCountry;
        }
        Country newCountry = country;
        loginScreenState.getClass();
        k_2.f("selectedCountry", newCountry);
        return new LoginScreenState(newIsLoading, newIsRefreshing, newError, newIsCountryDialogOpen, newCountry);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        if (this.isLoading != loginScreenState.isLoading || this.isRefreshing != loginScreenState.isRefreshing || !k_2.a(this.error, loginScreenState.error) || this.isCountryDialogOpen != loginScreenState.isCountryDialogOpen || !k_2.a(this.selectedCountry, loginScreenState.selectedCountry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, a null error counts as 0, and the fields fold with factor
        // 31 in constructor order: isLoading, isRefreshing, error, isCountryDialogOpen,
        // selectedCountry.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        return this.selectedCountry.hashCode() + ((((i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31) + (this.isCountryDialogOpen ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", isCountryDialogOpen=" + this.isCountryDialogOpen + ", selectedCountry=" + this.selectedCountry + ")";
    }
}
