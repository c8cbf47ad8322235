/*
 * Event carrying the current mobile number text with value equality: equals compares value through
 * k_2.a, and hashCode is value.hashCode(), so two events holding the same text are equal and hash
 * alike.
 */
package app.forgotpassword;

import A3.g;

import Y7.k_2;

import event.ScreenEvent;

/**
 * @param value The new mobile number text
 */
public final class EnteredMobile extends ScreenEvent {
    public final String value;

    public EnteredMobile(String value) {
        k_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnteredMobile)) return false;
        EnteredMobile that = (EnteredMobile) other;
        if (!k_2.a(value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return g.u(new StringBuilder("EnteredMobile(value="), value, ")");
    }
}
