/*
 * Marker object without fields, shared as INSTANCE; any UserSettingTheme equals any other, and all
 * of them hash to one constant and print as UserSettingTheme.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingTheme extends BannerComposables {
    public static final UserSettingTheme INSTANCE = new UserSettingTheme();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingTheme)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -216381617;
    }

    public final String toString() {
        return "UserSettingTheme";
    }
}
