/*
 * Zero-argument callback that sends a step event to the forgot password view model when invoked.
 * Cases 0, 1 and 2 all send ForgotPasswordStep.back, and any other caseIndex sends submit; each
 * call returns Unit.
 */
package app.forgotpassword;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordClickHandler extends Lambda implements Function0 {
    public final int caseIndex;
    public final ForgotPasswordScreenViewModel viewModel;


    public ForgotPasswordClickHandler(ForgotPasswordScreenViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // ForgotPasswordSheet creates cases 1 and 2, so a click from either picker mode ends in
        // back; caseIndex 3, for example, falls to default and sends submit.
        switch (caseIndex) {
            case 0:
                viewModel.onEvent(ForgotPasswordStep.back);
                return Unit.INSTANCE;
            case 1:
                viewModel.onEvent(ForgotPasswordStep.back);
                return Unit.INSTANCE;
            case 2:
                viewModel.onEvent(ForgotPasswordStep.back);
                return Unit.INSTANCE;
            default:
                viewModel.onEvent(ForgotPasswordStep.submit);
                return Unit.INSTANCE;
        }
    }
}
