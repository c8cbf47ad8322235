/*
 * Marker object with no fields, reached through INSTANCE.
 */
package app.settings;

import b0.BannerComposables;

public final class Logout extends BannerComposables {
    public static final Logout INSTANCE = new Logout();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the type is checked, since there is no state to compare; the constant in hashCode
        // matches this.
        if (!(obj instanceof Logout)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1717710293;
    }

    public final String toString() {
        return "Logout";
    }
}
