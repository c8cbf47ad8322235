/*
 * Passes the permission state, profile view model and continuation unchanged to
 * CheckNotificationPermissionContinuation's constructor and adds nothing, so everything it does on
 * a permission change comes from that superclass.
 */
package F3;

import app.profile.CheckNotificationPermissionContinuation;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

/**
 * Runs when the notification permission's state changes: app.profile.CheckNotificationPermissionContinuation under
 * the name the profile screen launches it by (it tells the view model whether the permission is granted).
 */
public final class NotificationPermissionCheck extends CheckNotificationPermissionContinuation {
    public NotificationPermissionCheck(F5.a_2 permissionState, UserProfileScreenViewModel viewModel, P7.d continuation) {
        super(permissionState, viewModel, continuation);
    }
}
