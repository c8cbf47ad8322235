/*
 * Immutable snapshot of the registration screen: loading and refreshing flags, an optional error,
 * whether the secure-code entry is shown, the selected country and whether the country dialog is
 * open. Updates produce new instances through the static copy, whose bit mask picks which fields
 * come from the old state; RegisterStateCollector uses it to move the screen between loading,
 * error and secure-code states. equals and hashCode cover all six fields.
 */
package auth.register;

import app.country.Country;
import app.error.ErrorMessage;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterScreenState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    /**
     * Null means no error; equals and hashCode handle the null case.
     */
    public final ErrorMessage error;
    public final boolean isShowEnteringSecureCodeComponent;
    public final Country selectedCountry;
    public final boolean isCountryDialogOpen;

    public RegisterScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage error, boolean isShowEnteringSecureCodeComponent, Country selectedCountry, boolean isCountryDialogOpen) {
        Intrinsics.checkNotNullParameter(selectedCountry, "selectedCountry");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.isShowEnteringSecureCodeComponent = isShowEnteringSecureCodeComponent;
        this.selectedCountry = selectedCountry;
        this.isCountryDialogOpen = isCountryDialogOpen;
    }

    /**
     * Each set bit keeps the old field instead of the argument: 1 isLoading, 4 error, 8
     * isShowEnteringSecureCodeComponent, 16 selectedCountry, 32 isCountryDialogOpen; isRefreshing
     * is always copied from the old state. For mask 62 only isLoading comes from the argument; for
     * 58 isLoading and error do; for 54 isLoading and the secure-code flag do.
     */
    public static RegisterScreenState copy(RegisterScreenState registerScreenState, boolean z, ErrorMessage errorMessage, boolean z2, Country country, boolean z3, int i) {
        if ((i & 1) != 0) {
            z = registerScreenState.isLoading;
        }
        boolean z4 = registerScreenState.isRefreshing;
        if ((i & 4) != 0) {
            errorMessage = registerScreenState.error;
        }
        ErrorMessage errorMessage2 = errorMessage;
        boolean z5 = (i & 8) != 0 ? registerScreenState.isShowEnteringSecureCodeComponent : z2;
        if ((i & 16) != 0) {
            country = registerScreenState.selectedCountry;
        }
        Country country2 = country;
        boolean z6 = (i & 32) != 0 ? registerScreenState.isCountryDialogOpen : z3;
        registerScreenState.getClass();
        // A null country argument with bit 16 clear fails here instead of producing a state
        // without a country.
        Intrinsics.checkNotNullParameter(country2, "selectedCountry");
        return new RegisterScreenState(z, z4, errorMessage2, z5, country2, z6);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RegisterScreenState)) return false;
        RegisterScreenState that = (RegisterScreenState) obj;
        if (this.isLoading != that.isLoading) return false;
        if (this.isRefreshing != that.isRefreshing) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (this.isShowEnteringSecureCodeComponent != that.isShowEnteringSecureCodeComponent) return false;
        if (!Intrinsics.areEqual(this.selectedCountry, that.selectedCountry)) return false;
        return this.isCountryDialogOpen == that.isCountryDialogOpen;
    }

    public final int hashCode() {
        // 1231 and 1237 are the same constants Boolean.hashCode uses, combined with multiply-by-31
        // chaining in field order.
        int i = (((this.isLoading ? 1231 : 1237) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        int i1 = (((i + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31) + (this.isShowEnteringSecureCodeComponent ? 1231 : 1237)) * 31;
        return ((this.selectedCountry.hashCode() + i1) * 31) + (this.isCountryDialogOpen ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RegisterScreenState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isRefreshing=");
        sb2.append(this.isRefreshing);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", isShowEnteringSecureCodeComponent=");
        sb2.append(this.isShowEnteringSecureCodeComponent);
        sb2.append(", selectedCountry=");
        sb2.append(this.selectedCountry);
        sb2.append(", isCountryDialogOpen=");
        sb2.append(this.isCountryDialogOpen);
        sb2.append(")");
        return sb2.toString();
    }
}
