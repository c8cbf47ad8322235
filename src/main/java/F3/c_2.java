package F3;

/** The profile screen's event "a settings row changed" under its obfuscated name: a the updated row. */
public final class c_2 extends app.event.ForgotPasswordEvent {
    public final t3.b_2 a;

    public c_2(t3.b_2 item) {
        this.a = item;
    }
}
