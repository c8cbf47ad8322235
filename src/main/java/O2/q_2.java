package O2;

import app.navigation2.ForgotPasswordScreen;

/** app.navigation2.ForgotPasswordScreen (the forgot password screen) under its obfuscated name: f the instance, a_3 its route. */
public final class q_2 {
    public static final q_2 f = new q_2();

    public final String a_3 = ForgotPasswordScreen.INSTANCE.route;

    private q_2() {
    }
}
