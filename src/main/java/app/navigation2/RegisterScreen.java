/*
 * Defines the register screen; mask 15 swaps in the star icon, title 2131886498 and a false flag,
 * and keeps the two-placeholder template.
 */
package app.navigation2;

public final class RegisterScreen extends Screen {
    public static final RegisterScreen instance = new RegisterScreen(false, 0, null, "register_screen", "?is_show_entering_secure_code_component={is_show_entering_secure_code_component}&mobile_number={mobile_number}", 15);

    public RegisterScreen(boolean b, int n, g0.f_2 icon, String s, String s2, int n2) {
        super(b, n, icon, s, s2, n2);
    }
}
