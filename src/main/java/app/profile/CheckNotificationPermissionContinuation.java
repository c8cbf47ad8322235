/*
 * Reads the notification permission once, writes the reading to T9.d.a, and reports it to the view
 * model as an UpdateNotificationPermissionStatus action. H casts its first argument, builds a
 * fresh instance through a with the given continuation, and runs m on that instance with L7.q_2.a.
 * Each run therefore works on its own copy of the two collaborators.
 */
package app.profile;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import app.ui.UiHelpers;

import notification.NotificationPermission;

import coroutines.y_2;

public class CheckNotificationPermissionContinuation extends R7.j_2 implements X7.n_2 {
    public final NotificationPermission permissionChecker;
    public final UserProfileScreenViewModel viewModel;

    public CheckNotificationPermissionContinuation(NotificationPermission notificationPermission, UserProfileScreenViewModel userProfileScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.permissionChecker = notificationPermission;
        this.viewModel = userProfileScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object continuation) {
        y_2 coroutineScope = (y_2) obj;
        // a copies both collaborators into the new instance; the scope argument is not stored.
        CheckNotificationPermissionContinuation created = (CheckNotificationPermissionContinuation) a((P7.d) continuation, coroutineScope);
        L7.q_2 unit = L7.q_2.a;
        created.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        return new CheckNotificationPermissionContinuation(this.permissionChecker, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming value goes through UiHelpers.throwIfFailure before anything is logged or
        // dispatched.
        UiHelpers.throwIfFailure(obj);
        T9.b_2 logger = T9.d.a;
        StringBuilder sb = new StringBuilder("hasPermission: ");
        NotificationPermission notificationPermission = this.permissionChecker;
        sb.append(notificationPermission.isGranted());
        logger.a(sb.toString());
        // isGranted is called a second time here, so the logged value and the dispatched value
        // come from separate calls.
        boolean isGranted = notificationPermission.isGranted();
        this.viewModel.onAction(isGranted ? new UpdateNotificationPermissionStatus(true) : new UpdateNotificationPermissionStatus(false));
        return L7.q_2.a;
    }
}
