/*
 * UI event holding the typed email text, compared and hashed by that string alone, so two events
 * with equal text count as equal.
 */
package app.auth.login;

import Y7.k_2;

import app.editprofile.SharedUtils;
import app.event.UiEvent;

public class EnteredEmailEvent extends UiEvent {
    public final String email;

    public EnteredEmailEvent(String email) {
        k_2.f("email", email);
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredEmailEvent)) {
            return false;
        }
        return k_2.a(this.email, ((EnteredEmailEvent) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // The string form starts with the label EnteredMobileOrEmail(email=, which differs from
        // the class name.
        return SharedUtils.appendStrings(new StringBuilder("EnteredMobileOrEmail(email="), this.email, ")");
    }
}
