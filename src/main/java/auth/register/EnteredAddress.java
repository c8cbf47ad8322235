/*
 * Carries an address string as an event value: the constructor rejects null, and equality, hash
 * and text form all depend on that single string, so two instances with the same text compare
 * equal.
 */
package auth.register;

import app.settings.UiUtils;
import app.editprofile.SharedUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EnteredAddress extends UiUtils {
    public final String value;

    public EnteredAddress(String value) {
        super(0);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnteredAddress)) return false;
        EnteredAddress that = (EnteredAddress) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as EnteredAddress(value=Main St 1).
        return SharedUtils.appendStrings(new StringBuilder("EnteredAddress(value="), this.value, ")");
    }
}
