/*
 * An EnteredEmailEvent subclass that passes its code string unchanged to the superclass.
 */
package D3;

/** app.auth.login.EnteredEmailEvent (the mobile number typed on the login screen) under another name. */
public final class EnteredMobileNumber extends app.auth.login.EnteredEmailEvent {
    public EnteredMobileNumber(String code) {
        super(code);
    }
}
