/*
 * No-argument callbacks that first call SharedUtils.clearSelection on the captured focus state and
 * then send a flag event to the registration view model. Index 0 sends companyFlag; any other
 * index sends nameFlag.
 */
package auth.register;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.editprofile.SharedUtils;
import app.focus.FocusState;

import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;

public final class RegisterEffectLambda extends Lambda implements Function0 {
    public final int index;
    public final FocusState focusState;
    public final RegisterScreenViewModel viewModel;

    public RegisterEffectLambda(FocusState focusState, RegisterScreenViewModel registerScreenViewModel, int i) {
        super(0);
        this.index = i;
        this.focusState = focusState;
        this.viewModel = registerScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // The event reaches the view model only after clearSelection has returned.
                SharedUtils.clearSelection(this.focusState);
                this.viewModel.onEvent(RegisterFlagEvent.companyFlag);
                return Unit.INSTANCE;
            default:
                SharedUtils.clearSelection(this.focusState);
                this.viewModel.onEvent(RegisterFlagEvent.nameFlag);
                return Unit.INSTANCE;
        }
    }
}
