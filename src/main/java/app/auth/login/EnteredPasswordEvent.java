/*
 * UI event holding the password text typed on the login screen, with equality and hash based only
 * on that string. LoginInputLambda creates it only for input of at most eight digits.
 */
package app.auth.login;

import Y7.k_2;

import app.editprofile.SharedUtils;
import app.event.UiEvent;

public final class EnteredPasswordEvent extends UiEvent {
    public final String password;

    public EnteredPasswordEvent(String password) {
        k_2.f("password", password);
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnteredPasswordEvent)) {
            return false;
        }
        return k_2.a(this.password, ((EnteredPasswordEvent) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The string form embeds the full password value, for example
        // EnteredPassword(password=1234).
        return SharedUtils.appendStrings(new StringBuilder("EnteredPassword(password="), this.password, ")");
    }
}
