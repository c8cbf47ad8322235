/*
 * A value-style event: two instances are equal exactly when their strings are equal, and then
 * their hash codes match.
 */
package auth.register;

import app.settings.UiUtils;
import app.editprofile.SharedUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event holding the entered e-mail as typed. It is not trimmed or validated here, and an empty
 * string is accepted.
 */
public final class EnteredEmail extends UiUtils {
    public final String value;

    public EnteredEmail(String value) {
        super(0);
        // Null is rejected here, so equals and hashCode can rely on value.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, and the class is final, so no subclass can make equals
        // asymmetric.
        if (!(obj instanceof EnteredEmail)) return false;
        EnteredEmail that = (EnteredEmail) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For the value "x" this gives EnteredEmail(value=x).
        return SharedUtils.appendStrings(new StringBuilder("EnteredEmail(value="), this.value, ")");
    }
}
