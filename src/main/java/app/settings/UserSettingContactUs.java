/*
 * Single-instance marker with no fields.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingContactUs extends BannerComposables {
    public static final UserSettingContactUs INSTANCE = new UserSettingContactUs();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other UserSettingContactUs counts as equal, so a second instance made with the
        // implicit public constructor still matches INSTANCE.
        if (!(obj instanceof UserSettingContactUs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1449835164;
    }

    public final String toString() {
        return "UserSettingContactUs";
    }
}
