/*
 * Wraps mobile number text as an event object; PhoneInputHandler builds one only after its digit
 * and length checks pass, and instances compare, hash and print by that string alone.
 */
package auth.register;

import app.settings.UiUtils;
import app.editprofile.SharedUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EnteredMobile extends UiUtils {
    public final String value;

    public EnteredMobile(String value) {
        super(0);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnteredMobile)) return false;
        EnteredMobile that = (EnteredMobile) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to String.hashCode so it stays consistent with equals, which compares the same
        // field.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return SharedUtils.appendStrings(new StringBuilder("EnteredMobile(value="), this.value, ")");
    }
}
