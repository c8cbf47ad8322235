/*
 * Holds no state and exists as the shared INSTANCE; equals reduces to an instanceof test, and
 * hashCode and toString return fixed values to match.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingShareApp extends BannerComposables {
    public static final UserSettingShareApp INSTANCE = new UserSettingShareApp();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingShareApp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1331484036;
    }

    public final String toString() {
        return "UserSettingShareApp";
    }
}
