/*
 * Field-less marker with a single shared INSTANCE: any ChangeProfile equals any other, all hash to
 * the same constant, and toString yields the bare class name.
 */
package app.settings;

import b0.BannerComposables;

public final class ChangeProfile extends BannerComposables {
    public static final ChangeProfile INSTANCE = new ChangeProfile();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeProfile)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 525767982;
    }

    public final String toString() {
        return "ChangeProfile";
    }
}
