/*
 * Stateless marker reached through INSTANCE; because equals checks only the type, every instance
 * shares the fixed hashCode and prints simply as UserSettingFont.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingFont extends BannerComposables {
    public static final UserSettingFont INSTANCE = new UserSettingFont();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSettingFont)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1516630537;
    }

    public final String toString() {
        return "UserSettingFont";
    }
}
