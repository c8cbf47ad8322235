/*
 * Captures a forgot-password view model, a screen state holder and the caller's changed flags,
 * then replays one of two forgot-password composables when invoked with a composer. When
 * `$r8$classId` is 0, it runs `ForgotPasswordContent`. Any other value runs `ForgotPasswordForm`.
 * Both receive flags derived from `$$changed | 1`, and the second numeric argument is unboxed and
 * ignored.
 */
package app.forgotpassword;

import app.ui.UiHelpers;

import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;

import kotlin.Unit;

import functions.BinaryFunction;

import holder.ScreenStateHolder;

import lambdas.ArityLambda;

import runtime.ComposerOps;
import runtime.NodeComposer;

public final class ForgotPasswordScreenLambda extends ArityLambda implements BinaryFunction {
    public final int $$changed;
    public final ForgotPasswordScreenViewModel $viewModel;
    public final int $r8$classId;
    public final ScreenStateHolder $stateHolder;

    /**
     * The view model and holder come first, then the flags, then the branch selector. This order
     * differs from the field declarations.
     */
    public ForgotPasswordScreenLambda(ForgotPasswordScreenViewModel viewModel, ScreenStateHolder stateHolder, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$viewModel = viewModel;
        this.$stateHolder = stateHolder;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The first argument must be an `M.w_2`, otherwise the cast throws a ClassCastException
        // before any branch runs.
        M.w_2 composer = (M.w_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                UiHelpers.ForgotPasswordContent(this.$viewModel, this.$stateHolder, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int formChangedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                UiHelpers.ForgotPasswordForm(this.$viewModel, this.$stateHolder, composer, formChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
