/*
 * Event holding the new-password text. EditProfileFieldHandler builds one for mode 4 and any other
 * unmatched mode, and only when the text passes the eight-digit check.
 */
package app.editprofile;

import H9.l_2;

import Y7.k_2;

/**
 * Event carrying the password entered in the field.
 *
 * @param value the entered password
 */
public final class EnteredPassword extends l_2 {
    public final String value;

    public EnteredPassword(String value) {
        super();
        k_2.f("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A non-EnteredPassword argument, including an EnteredOldPassword with identical text,
            // is never equal.
            return other instanceof EnteredPassword && k_2.a(this.value, ((EnteredPassword) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtils.appendStrings(new StringBuilder("EnteredPassword(value="), value, ")");
    }
}
