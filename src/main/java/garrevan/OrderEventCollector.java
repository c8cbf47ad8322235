/*
 * Turns each order-loading Result into a new GarreVanScreenState and stores it in the view model's
 * uiState. invoke binds the incoming result to a fresh instance through a(). invokeSuspend then
 * checks the result's type and writes one or two copies of the current state. Results of any
 * unmatched type leave the state untouched.
 */
package garrevan;

import M.j0_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;
import order.LocalOrder;
import orderparams.SubmitOrderParameter;

import kotlin.Unit;
import P7.Continuation;
import R7.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OrderEventCollector extends SuspendLambda implements Function2 {
    /**
     * Result bound by a(); invokeSuspend reads it, so only instances built there carry a value.
     */
    public Object event;
    public final GarreVanScreenViewModel viewModel;

    public OrderEventCollector(GarreVanScreenViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Result p0 = (Result) p1;
        OrderEventCollector collector = (OrderEventCollector) this.a((Continuation) p2, p0);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation a(Continuation continuation, Object p2) {
        OrderEventCollector orderEventCollector = new OrderEventCollector(viewModel, continuation);
        orderEventCollector.event = p2;
        return orderEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a.a_2.D(result);
        var current = (Result) event;
        boolean isEndedReached = current instanceof EndReachedResult;
        GarreVanScreenViewModel model = viewModel;
        j0_2 state;
        if (!isEndedReached) {
            GarreVanScreenState previous;
            if (current instanceof ErrorResult) {
                state = model.uiState;
                previous = (GarreVanScreenState) state.getValue();
                StatusMessage statusMessage = current.statusMessage;
                // Mask 4094 takes only isLoading from the arguments. It stays true when the status
                // message is present and reports progress, and it is false when the message is
                // null.
                state.setValue(GarreVanScreenState.copy(previous, statusMessage != null && statusMessage.isProgress(), false, null, null, false, false, null, null, false, null, 4094));
            } else if (current instanceof ProgressResult) {
                state = model.uiState;
                previous = (GarreVanScreenState) state.getValue();
                state.setValue(GarreVanScreenState.copy(previous, true, false, null, null, false, false, null, null, false, null, 4094));
            } else if (current instanceof SuccessResult) {
                state = model.uiState;
                Object previousValue = state.getValue();
                LocalOrder it = (LocalOrder) ((SuccessResult) current).data;
                // Mask 4086 clears loading and stores the data as the selected order, even when
                // that data is null.
                state.setValue(GarreVanScreenState.copy((GarreVanScreenState) previousValue, false, false, null, it, false, false, null, null, false, null, 4086));
                LocalOrder localOrder = (LocalOrder) ((SuccessResult) current).data;
                if (localOrder != null) {
                    j0_2 orderState = model.uiState;
                    GarreVanScreenState previousOrderState = (GarreVanScreenState) orderState.getValue();
                    // Reads uiState again so this copy starts from the snapshot just written. Mask
                    // 2815 takes only submitOrderParameter and isFreeDeliverOrder from the
                    // arguments. An existing parameter is kept; otherwise one is built from the
                    // loaded order with two nulls. Free delivery is set to true.
                    orderState.setValue(GarreVanScreenState.copy(previousOrderState, false, false, null, null, false, false, previousOrderState.submitOrderParameter == null ? new SubmitOrderParameter(localOrder, null, null) : previousOrderState.submitOrderParameter, null, true, null, 2815));
                }
            }
        } else {
            state = model.uiState;
            Object previousValue = state.getValue();
            // Mask 4078 sets endReached to true and loading to false, keeping every other field.
            state.setValue(GarreVanScreenState.copy((GarreVanScreenState) previousValue, false, false, null, null, true, false, null, null, false, null, 4078));
        }
        return Unit.INSTANCE;
    }
}
