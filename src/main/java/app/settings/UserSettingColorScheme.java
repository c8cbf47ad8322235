/*
 * Carries no data: its one role is to be a distinct value, compared by type in equals, hashed to a
 * constant and printed as its class name.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingColorScheme extends BannerComposables {
    public static final UserSettingColorScheme INSTANCE = new UserSettingColorScheme();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingColorScheme)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -796913682;
    }

    public final String toString() {
        return "UserSettingColorScheme";
    }
}
