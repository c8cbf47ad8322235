package F3;

import app.profile.UpdateNotificationPermissionStatus;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

/** Runs when the notification permission's state changes: tells the view model whether it is granted. */
public final class e_2 extends R7.j_2 implements X7.n_2 {
    private final F5.a_2 permissionState;
    private final UserProfileScreenViewModel viewModel;

    public e_2(F5.a_2 permissionState, UserProfileScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        return ((e_2) a((P7.d) continuation, scope)).m(L7.q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        return new e_2(permissionState, viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        Boolean granted = permissionState.a();
        viewModel.onAction(new UpdateNotificationPermissionStatus(Boolean.TRUE.equals(granted)));
        return L7.q_2.a;
    }
}
