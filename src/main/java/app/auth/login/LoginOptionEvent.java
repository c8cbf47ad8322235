/*
 * Three singleton UI events, Next, Previous and Submit, compared by identity since the class
 * defines no equals.
 */
package app.auth.login;

import app.event.UiEvent;

public final class LoginOptionEvent extends UiEvent {
    public static final LoginOptionEvent Next = new LoginOptionEvent();
    public static final LoginOptionEvent Previous = new LoginOptionEvent();
    public static final LoginOptionEvent Submit = new LoginOptionEvent();
}
