package D3;

/** app.auth.login.EnteredEmailEvent (the mobile number typed on the login screen) under its obfuscated name. */
public final class a_2 extends app.auth.login.EnteredEmailEvent {
    public a_2(String code) {
        super(code);
    }
}
