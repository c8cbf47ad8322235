package app.forgotpassword;

import Y7.k_2;

import event.ScreenEvent;

/**
 * @param value The new email address text
 */
public final class EnteredEmail extends ScreenEvent {
    public final String value;

    /**
     * Text is not filtered before this event; the email input passes it on as typed.
     */
    public EnteredEmail(String value) {
        k_2.f("value", value);
        this.value = value;
    }
}
