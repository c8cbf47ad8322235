/*
 * Adapts ForgotPasswordSheet to X7.n_2: the constructor builds one from the visibility, view
 * model, padding and caseIndex, and H passes composer and changed to its invoke and returns its
 * result.
 */
package C3;

import app.forgotpassword.ForgotPasswordSheet;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

/** app.forgotpassword.ForgotPasswordSheet under another name: the phone field's country code picker. */
public final class PhoneFieldCountryPicker implements X7.n_2 {
    private final ForgotPasswordSheet content;

    public PhoneFieldCountryPicker(boolean isVisible, ForgotPasswordScreenViewModel viewModel, long padding, int caseIndex) {
        this.content = new ForgotPasswordSheet(isVisible, viewModel, padding, caseIndex);
    }

    @Override
    public Object H(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
