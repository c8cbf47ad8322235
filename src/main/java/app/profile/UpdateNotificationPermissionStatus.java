/*
 * Event carrying one permission flag and compared by value: two instances are equal exactly when
 * isGranted matches. hashCode returns 1231 or 1237, as Boolean.hashCode does, so equal events hash
 * alike.
 */
package app.profile;

import app.event.ForgotPasswordEvent;

public final class UpdateNotificationPermissionStatus extends ForgotPasswordEvent {
    public final boolean isGranted;

    public UpdateNotificationPermissionStatus(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationPermissionStatus)) {
            return false;
        }
        return this.isGranted == ((UpdateNotificationPermissionStatus) obj).isGranted;
    }

    @Override
    public final int hashCode() {
        return this.isGranted ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "UpdateNotificationPermissionStatus(isGranted=" + this.isGranted + ")";
    }
}
