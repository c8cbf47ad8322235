/*
 * Adapts ForgotPasswordInputHandler to X7.k_2: one handler is built from the view model and
 * caseIndex, and K passes each value to its invoke and returns the result.
 */
package C3;

import app.forgotpassword.ForgotPasswordInputHandler;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

/** app.forgotpassword.ForgotPasswordInputHandler under another name: a field's new value to the view model. */
public final class ForgotPasswordInputCallback implements X7.k_2 {
    private final ForgotPasswordInputHandler handler;

    public ForgotPasswordInputCallback(ForgotPasswordScreenViewModel viewModel, int caseIndex) {
        this.handler = new ForgotPasswordInputHandler(viewModel, caseIndex);
    }

    @Override
    public Object K(Object value) {
        return handler.invoke(value);
    }
}
