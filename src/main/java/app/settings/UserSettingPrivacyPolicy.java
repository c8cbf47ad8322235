/*
 * Stateless marker, one shared INSTANCE.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingPrivacyPolicy extends BannerComposables {
    public static final UserSettingPrivacyPolicy INSTANCE = new UserSettingPrivacyPolicy();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality rests on the type alone; with no fields, the fixed hashCode below never breaks
        // the equals and hashCode contract.
        if (!(obj instanceof UserSettingPrivacyPolicy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -592127392;
    }

    public final String toString() {
        return "UserSettingPrivacyPolicy";
    }
}
