/*
 * Zero-argument callback that first calls g.i with the stored focus manager and then sends one
 * step to the view model: submit for case 0 and retry for any other caseIndex. It returns Unit
 * either way.
 */
package app.forgotpassword;

import A3.g;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ForgotPasswordDismissHandler extends Lambda implements Function0 {
    public final int caseIndex;
    public final a0.e_2 focusManager;
    public final ForgotPasswordScreenViewModel viewModel;


    public ForgotPasswordDismissHandler(a0.e_2 focusManager, ForgotPasswordScreenViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                // g.i runs before the event is sent, so it has already happened by the time the
                // view model handles submit or retry.
                g.i(focusManager);
                viewModel.onEvent(ForgotPasswordStep.submit);
                return Unit.INSTANCE;
            default:
                g.i(focusManager);
                viewModel.onEvent(ForgotPasswordStep.retry);
                return Unit.INSTANCE;
        }
    }
}
