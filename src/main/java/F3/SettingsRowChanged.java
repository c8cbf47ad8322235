/*
 * Carries one settings row in the final field a, set once by the constructor, on the
 * ForgotPasswordEvent base.
 */
package F3;

/** The profile screen's event "a settings row changed" under its obfuscated name: a the updated row. */
public final class SettingsRowChanged extends app.event.ForgotPasswordEvent {
    public final t3.SettingsRow a;

    public SettingsRowChanged(t3.SettingsRow item) {
        this.a = item;
    }
}
