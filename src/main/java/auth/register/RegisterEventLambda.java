/*
 * No-argument callbacks that each send one RegisterFlagEvent singleton to the registration view
 * model, selected by the index fixed at construction: indices 0 to 4 all send submitFlag, and
 * every other index, including 5 and negative values, sends codeFlag.
 */
package auth.register;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;

public final class RegisterEventLambda extends Lambda implements Function0 {
    public final int index;
    public final RegisterScreenViewModel viewModel;

    public RegisterEventLambda(RegisterScreenViewModel registerScreenViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // RegisterComposableLambda passes indices 0, 1, 3 and 4, which all land on this
                // submitFlag behaviour.
                this.viewModel.onEvent(RegisterFlagEvent.submitFlag);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onEvent(RegisterFlagEvent.submitFlag);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onEvent(RegisterFlagEvent.submitFlag);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onEvent(RegisterFlagEvent.submitFlag);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onEvent(RegisterFlagEvent.submitFlag);
                return Unit.INSTANCE;
            default:
                // Only indices outside 0 to 4 reach this branch, so constructing with 5 yields
                // codeFlag.
                this.viewModel.onEvent(RegisterFlagEvent.codeFlag);
                return Unit.INSTANCE;
        }
    }
}
