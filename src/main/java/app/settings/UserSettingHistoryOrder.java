/*
 * Defines a data-free marker value with one shared INSTANCE.
 */
package app.settings;

import b0.BannerComposables;

public final class UserSettingHistoryOrder extends BannerComposables {
    public static final UserSettingHistoryOrder INSTANCE = new UserSettingHistoryOrder();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields to compare, a type match is the whole equality test, and the constant
        // hashCode keeps hashed collections consistent with it.
        if (!(obj instanceof UserSettingHistoryOrder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -798754092;
    }

    public final String toString() {
        return "UserSettingHistoryOrder";
    }
}
