/*
 * Stateless marker offered through INSTANCE.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingUpdateApp extends BannerComposables {
    public static final UserSettingUpdateApp INSTANCE = new UserSettingUpdateApp();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A plain type check decides equality because nothing else tells instances apart; the
        // constant hashCode agrees with that.
        if (!(obj instanceof UserSettingUpdateApp)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1307035422;
    }

    public final String toString() {
        return "UserSettingUpdateApp";
    }
}
