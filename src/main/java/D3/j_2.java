package D3;

import app.auth.login.LoginScreenState;

/** app.auth.login.LoginScreenState under its obfuscated name, as the mobile field reads it: e the chosen country. */
public final class j_2 {
    public final app.country.Country e;

    public j_2(LoginScreenState state) {
        this.e = state.selectedCountry;
    }
}
