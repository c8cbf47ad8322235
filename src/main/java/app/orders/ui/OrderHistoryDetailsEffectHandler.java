/*
 * Reacts to each Result delivered for a view model by rewriting that view model's
 * OrderHistoryDetailsState. H creates a fresh handler through a, which stores the incoming Result
 * in event, and then runs m on it with the unit value. m reads the view model's mutableState,
 * builds a modified copy with OrderHistoryDetailsState.copy and writes it back. Each event is
 * therefore processed by its own handler instance, while all of them share the same viewModel
 * reference.
 */
package app.orders.ui;

import M.j0_2;

import app.bankresult.EndReachedResult;
import app.bankresult.ErrorResult;
import app.bankresult.ProgressResult;
import app.bankresult.Result;
import app.bankresult.StatusMessage;
import app.bankresult.SuccessResult;

import app.ui.helpers.UiHelpers;

import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;

import order.Order;

public final class OrderHistoryDetailsEffectHandler extends R7.j_2 implements X7.n_2 {
    /**
     * Holds this handler's Result; a sets it right after construction and m reads it, and a null
     * event fails every instanceof test, so m returns without writing.
     */
    public Object event;
    public final OrderHistoryDetailsScreenViewModel viewModel;

    public OrderHistoryDetailsEffectHandler(OrderHistoryDetailsScreenViewModel viewModel,
            P7.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object H(Object result, Object continuation) {
        Result orderHistoryResult = (Result) result;
        OrderHistoryDetailsEffectHandler handler = (OrderHistoryDetailsEffectHandler) a(
                (P7.d) continuation, orderHistoryResult);
        L7.q_2 unit = L7.q_2.a;
        handler.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object orderHistoryResult) {
        OrderHistoryDetailsEffectHandler handler = new OrderHistoryDetailsEffectHandler(this.viewModel, continuation);
        handler.event = orderHistoryResult;
        return handler;
    }

    @Override
    public final Object m(Object suspendResult) {
        // suspendResult is passed to UiHelpers.throwIfFailure before any state is read.
        UiHelpers.throwIfFailure(suspendResult);
        Result event = (Result) this.event;
        boolean isEndReached = event instanceof EndReachedResult;
        OrderHistoryDetailsScreenViewModel vm = this.viewModel;
        j0_2 mutableState;
        OrderHistoryDetailsState current;
        boolean isLoading;
        boolean endReached;
        int copyMask;
        // Mask 46 (32+8+4+2) keeps error, selectedOrder and isDialogShown, and takes isLoading
        // false and endReached true from the arguments.
        if (isEndReached) {
            mutableState = vm.mutableState;
            current = (OrderHistoryDetailsState) mutableState.getValue();
            endReached = true;
            isLoading = false;
            copyMask = 46;
            mutableState.setValue(OrderHistoryDetailsState.copy(
                    current, isLoading, null, null, endReached, false, copyMask));
            return L7.q_2.a;
        }
        if (event instanceof ErrorResult) {
            mutableState = vm.mutableState;
            OrderHistoryDetailsState prev = (OrderHistoryDetailsState) mutableState.getValue();
            StatusMessage statusMessage = event.statusMessage;
            // isLoading stays true only when the error carries a status message whose isProgress()
            // is true; mask 62 takes just isLoading from the arguments and keeps every other
            // field, including the old error.
            boolean isLoading2 = statusMessage != null
                    && statusMessage.isProgress();
            mutableState.setValue(OrderHistoryDetailsState.copy(
                    prev, isLoading2, null, null, false, false, 62));
            return L7.q_2.a;
        } else if (event instanceof ProgressResult) {
            mutableState = vm.mutableState;
            current = (OrderHistoryDetailsState) mutableState.getValue();
            endReached = false;
            isLoading = true;
            copyMask = 62;
        } else {
            // Any other Result type leaves the state untouched.
            if (!(event instanceof SuccessResult)) {
                return L7.q_2.a;
            }
            mutableState = vm.mutableState;
            OrderHistoryDetailsState prev = (OrderHistoryDetailsState) mutableState.getValue();
            Order order = (Order) ((SuccessResult) event).data;
            // Mask 54 (32+16+4+2) leaves bits 1 and 8 clear, so isLoading becomes false and
            // selectedOrder becomes the delivered Order, while error, endReached and isDialogShown
            // are kept.
            mutableState.setValue(OrderHistoryDetailsState.copy(
                    prev, false, null, order, false, false, 54));
            return L7.q_2.a;
        }
        mutableState.setValue(OrderHistoryDetailsState.copy(
                current, isLoading, null, null, endReached, false, copyMask));
        return L7.q_2.a;
    }
}
