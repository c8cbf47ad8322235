/*
 * Carries the BrowsingType to switch to as a u_2 value. Equality, hash and text all follow item
 * alone, so two instances with equal items are interchangeable.
 */
package torbeRen;

import androidx.fragment.app.u_2;

import kotlin.jvm.internal.Intrinsics;

import productCategory.BrowsingType;

public final class ChangeBrowsingType extends u_2 {
    public final BrowsingType item;

    public ChangeBrowsingType(BrowsingType browsingType) {
        // Rejects a null item at construction, which lets hashCode call item.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(browsingType, "item");
        this.item = browsingType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeBrowsingType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, ((ChangeBrowsingType) obj).item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "ChangeBrowsingType(item=" + this.item + ")";
    }
}
