/*
 * Carries password text as an event value; RegisterInputHandler creates it only for input of at
 * most eight digits, and equality and hash use just that string.
 */
package auth.register;

import app.settings.UiUtils;
import app.editprofile.SharedUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EnteredPassword extends UiUtils {
    public final String value;

    public EnteredPassword(String value) {
        super(0);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnteredPassword)) return false;
        EnteredPassword that = (EnteredPassword) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form embeds the raw value, for example EnteredPassword(value=1234).
        return SharedUtils.appendStrings(new StringBuilder("EnteredPassword(value="), this.value, ")");
    }
}
