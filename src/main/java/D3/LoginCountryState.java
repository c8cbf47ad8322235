/*
 * Copies selectedCountry from a LoginScreenState once, at construction; later changes to that
 * state are not seen.
 */
package D3;

import app.auth.login.LoginScreenState;

/** app.auth.login.LoginScreenState under another name, as the mobile field reads it: e the chosen country. */
public final class LoginCountryState {
    public final app.country.Country e;

    public LoginCountryState(LoginScreenState state) {
        this.e = state.selectedCountry;
    }
}
