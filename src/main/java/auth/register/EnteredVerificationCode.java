/*
 * Wraps the verification code string as an event; the constructor refuses null, and equals,
 * hashCode and toString depend solely on the value, so equal text means equal events.
 */
package auth.register;

import app.settings.UiUtils;
import app.editprofile.SharedUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EnteredVerificationCode extends UiUtils {
    public final String value;

    public EnteredVerificationCode(String value) {
        super(0);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnteredVerificationCode)) return false;
        EnteredVerificationCode that = (EnteredVerificationCode) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the same single field.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For the value 0000 this produces EnteredVerificationCode(value=0000).
        return SharedUtils.appendStrings(new StringBuilder("EnteredVerificationCode(value="), this.value, ")");
    }
}
