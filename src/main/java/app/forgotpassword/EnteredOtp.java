package app.forgotpassword;

import Y7.k_2;

import event.ScreenEvent;

/**
 * @param value The new OTP text
 */
public final class EnteredOtp extends ScreenEvent {
    /**
     * No equals is defined, so two events with the same text are not equal.
     */
    public final String value;

    public EnteredOtp(String value) {
        k_2.f("value", value);
        this.value = value;
    }
}
