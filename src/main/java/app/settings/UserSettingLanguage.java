/*
 * Marker value with no fields and a shared INSTANCE; two UserSettingLanguage objects are always
 * equal, share one hash constant and print the same text.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingLanguage extends BannerComposables {
    public static final UserSettingLanguage INSTANCE = new UserSettingLanguage();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingLanguage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 2093681682;
    }

    public final String toString() {
        return "UserSettingLanguage";
    }
}
