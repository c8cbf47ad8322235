/*
 * Adapts ForgotPasswordClickHandler to X7.a_2: the constructor builds one from the view model and
 * caseIndex, and each o call returns what its invoke returns.
 */
package C3;

import app.forgotpassword.ForgotPasswordClickHandler;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

/** app.forgotpassword.ForgotPasswordClickHandler under its obfuscated name: 0 to 2 send back, 3 submits. */
public final class g implements X7.a_2 {
    private final ForgotPasswordClickHandler handler;

    public g(ForgotPasswordScreenViewModel viewModel, int caseIndex) {
        this.handler = new ForgotPasswordClickHandler(viewModel, caseIndex);
    }

    @Override
    public Object o() {
        return handler.invoke();
    }
}
