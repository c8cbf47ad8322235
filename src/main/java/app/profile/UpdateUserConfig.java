/*
 * Event wrapping one UserConfigItem and compared by value: equals hands both items to k_2.a, and
 * hashCode takes the item's own hashCode.
 */
package app.profile;

import app.event.ForgotPasswordEvent;
import app.userconfig.UserConfigItem;

import Y7.k_2;

public final class UpdateUserConfig extends ForgotPasswordEvent {

    public final UserConfigItem userConfigItem;

    public UpdateUserConfig(UserConfigItem userConfigItem) {
        this.userConfigItem = userConfigItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserConfig)) {
            return false;
        }
        return k_2.a(this.userConfigItem, ((UpdateUserConfig) obj).userConfigItem);
    }

    @Override
    public final int hashCode() {
        // The item's hashCode is called directly, so this needs a non-null userConfigItem.
        return this.userConfigItem.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUserConfig(userConfigItem=" + this.userConfigItem + ")";
    }
}
