/*
 * Data-free marker published as INSTANCE.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingTermsAndConditions extends BannerComposables {
    public static final UserSettingTermsAndConditions INSTANCE = new UserSettingTermsAndConditions();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type is the only thing compared, so every instance is interchangeable and the fixed
        // hashCode stays valid when instances serve as map keys.
        if (!(obj instanceof UserSettingTermsAndConditions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1068261918;
    }

    public final String toString() {
        return "UserSettingTermsAndConditions";
    }
}
