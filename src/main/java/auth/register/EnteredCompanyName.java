/*
 * Holds a company name string as an immutable event; null is refused in the constructor, and
 * equals and hashCode compare only that string, so events built from identical text are
 * interchangeable in equality checks or as map keys.
 */
package auth.register;

import app.settings.UiUtils;
import app.editprofile.SharedUtils;
import kotlin.jvm.internal.Intrinsics;

public final class EnteredCompanyName extends UiUtils {
    public final String value;

    public EnteredCompanyName(String value) {
        super(0);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EnteredCompanyName)) return false;
        EnteredCompanyName that = (EnteredCompanyName) obj;
        if (!Intrinsics.areEqual(this.value, that.value)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Yields EnteredCompanyName(value=Acme) for the value Acme.
        return SharedUtils.appendStrings(new StringBuilder("EnteredCompanyName(value="), this.value, ")");
    }
}
