/*
 * Stateless marker type exposed through one shared INSTANCE; equality depends only on the runtime
 * type, so hashCode returns one fixed constant to stay consistent with it.
 */
package app.settings;

import b0.BannerComposables;

public final class ChangePassword extends BannerComposables {
    public static final ChangePassword INSTANCE = new ChangePassword();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1338187702;
    }

    public final String toString() {
        return "ChangePassword";
    }
}
