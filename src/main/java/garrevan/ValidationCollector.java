/*
 * Acts on each Result. Success with empty-string data opens the cancel-order dialog in uiState,
 * success with any other data reloads the order through loadOrder, and other results change
 * nothing. invoke binds the result to a fresh instance through a() before running it.
 */
package garrevan;

import M.j0_2;

import app.bankresult.ErrorResult;
import app.bankresult.Result;
import app.bankresult.SuccessResult;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;

import kotlin.Unit;
import P7.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ValidationCollector extends SuspendLambda implements Function2 {
    /**
     * Result bound by a(); invokeSuspend reads it.
     */
    public Object event;
    public final GarreVanScreenViewModel viewModel;

    public ValidationCollector(GarreVanScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Result p0 = (Result) p1;
        ValidationCollector collector = (ValidationCollector) this.a((Continuation) p2, p0);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object p2) {
        ValidationCollector validationCollector = new ValidationCollector(viewModel, continuation);
        validationCollector.event = p2;
        return validationCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.D(result);
        var current = (Result) event;
        if (current instanceof SuccessResult) {
            // Intrinsics.areEqual compares with equals, so only data equal to the empty string
            // takes this branch; null data goes to loadOrder.
            if (Intrinsics.areEqual(((SuccessResult) current).data, "")) {
                GarreVanScreenViewModel model = viewModel;
                j0_2 state = model.uiState;
                Object previous = state.getValue();
                // Mask 3967 clears only bit 128, so isShowCancelOrderDialog becomes true and every
                // other field is kept.
                state.setValue(GarreVanScreenState.copy((GarreVanScreenState) previous, false, false, null, null, false, true, null, null, false, null, 3967));
            } else {
                viewModel.loadOrder();
            }
        } else {
            boolean isError = current instanceof ErrorResult;
        }
        return Unit.INSTANCE;
    }
}
