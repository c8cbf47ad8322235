/*
 * Zero-argument callback that sends LoginOptionEvent.Submit to the login view model and returns
 * q_2.a. Every payload branch runs the same call, so the payload passed by
 * CountryDialogContentLambda (0 or 1) has no effect on what happens.
 */
package app.auth.login;

import L7.q_2;

import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel;

public final class DispatchSubmitLambda extends Y7.m_2 implements X7.a_2 {
    public final int payload;
    public final LoginScreenViewModel viewModel;

    public DispatchSubmitLambda(LoginScreenViewModel loginScreenViewModel, int i) {
        super(0);
        this.payload = i;
        this.viewModel = loginScreenViewModel;
    }

    @Override // X7.a_2
    public final Object o() {
        switch (this.payload) {
            case 0:
                viewModel.onAction(LoginOptionEvent.Submit);
                return q_2.a;
            case 1:
                viewModel.onAction(LoginOptionEvent.Submit);
                return q_2.a;
            default:
                viewModel.onAction(LoginOptionEvent.Submit);
                return q_2.a;
        }
    }
}
