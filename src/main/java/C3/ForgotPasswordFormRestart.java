/*
 * Recomposes one of the two forgot-password forms with the captured view model and focus manager;
 * H ignores its second argument.
 */
package C3;

import app.ui.UiHelpers;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

/** The restart of the forgot-password form: 0 ForgotPasswordContent, 1 ForgotPasswordResetContent. */
public final class ForgotPasswordFormRestart implements X7.n_2 {
    private final ForgotPasswordScreenViewModel viewModel;
    private final a0.e_2 focusManager;
    private final int changed;
    private final int caseIndex;

    public ForgotPasswordFormRestart(ForgotPasswordScreenViewModel viewModel, a0.e_2 focusManager, int changed, int caseIndex) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object H(Object composer, Object ignored) {
        // changed gets bit 0 set before M.x_2.U, so 2 becomes 3.
        int flags = M.x_2.U(changed | 1);
        // Only 0 selects ForgotPasswordContent; every other caseIndex, not just 1, draws the reset
        // content, so no index throws.
        if (caseIndex == 0) {
            UiHelpers.ForgotPasswordContent(viewModel, focusManager, (M.w_2) composer, flags);
        } else {
            UiHelpers.ForgotPasswordResetContent(viewModel, focusManager, (M.w_2) composer, flags);
        }
        return L7.q_2.a;
    }
}
