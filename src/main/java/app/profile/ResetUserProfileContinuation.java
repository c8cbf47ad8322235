/*
 * Sends UserProfileEvent.loadEvent to the view model's onAction once per run. H builds a fresh
 * instance through a, which keeps only the view model and the new continuation. It then calls m
 * with L7.q_2.a and returns that same value.
 */
package app.profile;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

import app.ui.helpers.UiHelpers;

import coroutines.y_2;

public final class ResetUserProfileContinuation extends R7.j_2 implements X7.n_2 {
    public final UserProfileScreenViewModel viewModel;

    public ResetUserProfileContinuation(UserProfileScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object obj, Object continuation) {
        y_2 coroutineScope = (y_2) obj;
        ResetUserProfileContinuation created = (ResetUserProfileContinuation) a((P7.d) continuation, coroutineScope);
        L7.q_2 unit = L7.q_2.a;
        created.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        return new ResetUserProfileContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming value goes through UiHelpers.throwIfFailure before the event is dispatched.
        UiHelpers.throwIfFailure(obj);
        UserProfileEvent userProfileEvent = UserProfileEvent.loadEvent;
        this.viewModel.onAction(userProfileEvent);
        return L7.q_2.a;
    }
}
