/*
 * Marker object without state, published as INSTANCE; equals accepts any UserSettingAboutUs, which
 * is why hashCode can return a fixed value and still agree with it.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingAboutUs extends BannerComposables {
    public static final UserSettingAboutUs INSTANCE = new UserSettingAboutUs();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingAboutUs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1629288687;
    }

    public final String toString() {
        return "UserSettingAboutUs";
    }
}
