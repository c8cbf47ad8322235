/*
 * Adapts ForgotPasswordDismissHandler to X7.a_2: the constructor builds one from the focus
 * manager, view model and caseIndex, and each o call returns what its invoke returns.
 */
package C3;

import app.forgotpassword.ForgotPasswordDismissHandler;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

/** app.forgotpassword.ForgotPasswordDismissHandler under another name: clears focus, then submits or retries. */
public final class ForgotPasswordDismissAction implements X7.a_2 {
    private final ForgotPasswordDismissHandler handler;

    public ForgotPasswordDismissAction(a0.e_2 focusManager, ForgotPasswordScreenViewModel viewModel, int caseIndex) {
        this.handler = new ForgotPasswordDismissHandler(focusManager, viewModel, caseIndex);
    }

    @Override
    public Object o() {
        return handler.invoke();
    }
}
