/*
 * H builds a fresh copy through a, bound to the same view model, and runs m on it with L7.q_2.a. m
 * first passes the incoming result to a.a_2.D and then sends UserProfileEvent.loadEvent to the
 * view model, so each H call sends the load event at most once.
 */
package F3;

import app.profile.UserProfileEvent;

import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;

/** The profile screen's start effect: asks the view model to load the profile. */
public final class d extends R7.j_2 implements X7.n_2 {
    private final UserProfileScreenViewModel viewModel;

    public d(UserProfileScreenViewModel viewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object scope, Object continuation) {
        return ((d) a((P7.d) continuation, scope)).m(L7.q_2.a);
    }

    @Override
    public final P7.d a(P7.d continuation, Object value) {
        return new d(viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        a.a_2.D(result);
        viewModel.onAction(UserProfileEvent.loadEvent);
        return L7.q_2.a;
    }
}
