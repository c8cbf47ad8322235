/*
 * Holds in INSTANCE the RegisterScreen.instance object itself, read once when this class
 * initializes.
 */
package app.navigation2;

/** The register screen under the name the login screen's sign-up link reads it by. */
public final class SignUpScreen {
    public static final RegisterScreen INSTANCE = RegisterScreen.instance;

    private SignUpScreen() {
    }
}
