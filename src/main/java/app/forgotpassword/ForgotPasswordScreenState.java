/*
 * Immutable snapshot of the forgot-password screen state: loading/refresh flags, an optional
 * error, an optional selected user, an end flag, whether the secure-code entry and the country
 * dialog are shown, and a required selected country. Changes produce new instances through
 * `copy$default`. That method takes replacement values plus a bitmask naming which ones to ignore.
 * `equals`, `hashCode` and `toString` cover all eight fields, so two states with the same values
 * compare equal.
 */
package app.forgotpassword;

import app.error.ErrorMessage;

import country.Country;

import kotlin.jvm.internal.Intrinsics;

import user.User;

public final class ForgotPasswordScreenState extends C3.ForgotPasswordStateBase {
    public final ErrorMessage error;
    public final boolean isCountryDialogOpen;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isShowEnteringSecureCodeComponent;
    public final Country selectedCountry;
    public final boolean endReached;
    public final User selectedUser;

    /**
     * `selectedCountry` is the only reference that must be non-null, and the check throws
     * otherwise. The loading, secure-code and dialog flags are also handed to the base class.
     */
    public ForgotPasswordScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage errorMessage, User user, boolean endReached, boolean isShowEnteringSecureCodeComponent, boolean isCountryDialogOpen, Country country) {
        super(isLoading, isShowEnteringSecureCodeComponent, isCountryDialogOpen);
        Intrinsics.checkNotNullParameter(country, "selectedCountry");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = errorMessage;
        this.selectedUser = user;
        this.endReached = endReached;
        this.isShowEnteringSecureCodeComponent = isShowEnteringSecureCodeComponent;
        this.isCountryDialogOpen = isCountryDialogOpen;
        this.selectedCountry = country;
    }

    /**
     * A set bit in `mask` keeps the old value: 1 for loading, 4 for error, 32 for secure-code, 64
     * for dialog and 128 for country. `isRefreshing`, `selectedUser` and `endReached` are always
     * carried over. For example, mask 5 keeps the old loading flag and error and takes the
     * remaining three from the arguments.
     */
    public static ForgotPasswordScreenState copy$default(ForgotPasswordScreenState state, boolean isLoading, ErrorMessage errorMessage, boolean isShowEnteringSecureCodeComponent, boolean isCountryDialogOpen, Country country, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean loading = isLoading;
        ErrorMessage error = errorMessage;
        if ((mask & 4) != 0) {
            error = state.error;
        }
        ErrorMessage newError = error;
        boolean showCode = (mask & 32) != 0 ? state.isShowEnteringSecureCodeComponent : isShowEnteringSecureCodeComponent;
        boolean dialogOpen = (mask & 64) != 0 ? state.isCountryDialogOpen : isCountryDialogOpen;
        Country newCountry = (mask & 128) != 0 ? state.selectedCountry : country;
        state.getClass();
        // Rechecks the country after the mask is applied, so passing null with bit 128 clear
        // throws.
        Intrinsics.checkNotNullParameter(newCountry, "selectedCountry");
        return new ForgotPasswordScreenState(loading, state.isRefreshing, newError, state.selectedUser, state.endReached, showCode, dialogOpen, newCountry);
    }

    /**
     * All eight fields take part. The nullable ones are compared through Intrinsics.areEqual, so two
     * null errors are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordScreenState)) {
            return false;
        }
        ForgotPasswordScreenState other = (ForgotPasswordScreenState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.selectedUser, other.selectedUser) && this.endReached == other.endReached && this.isShowEnteringSecureCodeComponent == other.isShowEnteringSecureCodeComponent && this.isCountryDialogOpen == other.isCountryDialogOpen && Intrinsics.areEqual(this.selectedCountry, other.selectedCountry);
    }

    public final int hashCode() {
        // Booleans hash as 1231/1237 and nulls as 0, folded with a factor of 31. For example,
        // loading true and refreshing false give (1231·31+1237)·31 = 1221338 before the error
        // term. The country hash is added last without a further multiply.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        int hash = (i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        User user = this.selectedUser;
        return this.selectedCountry.hashCode() + ((((((((hash + (user != null ? user.hashCode() : 0)) * 31) + (this.endReached ? 1231 : 1237)) * 31) + (this.isShowEnteringSecureCodeComponent ? 1231 : 1237)) * 31) + (this.isCountryDialogOpen ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "ForgotPasswordScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", selectedUser=" + this.selectedUser + ", endReached=" + this.endReached + ", isShowEnteringSecureCodeComponent=" + this.isShowEnteringSecureCodeComponent + ", isCountryDialogOpen=" + this.isCountryDialogOpen + ", selectedCountry=" + this.selectedCountry + ")";
    }
}
