/*
 * Sends one fixed action to the order history details view model when invoked: a toggle with
 * ToggleAction.checked for kind 0, and a new ShowDialogEvent for any other kind.
 */
package app.orders.ui;

import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlininternal.Lambda;

public final class OrderHistoryDetailsLambda extends Lambda implements Function0 {
    // selects which action is sent to the view model
    public final int kind;
    public final OrderHistoryDetailsScreenViewModel viewModel;

    public OrderHistoryDetailsLambda(OrderHistoryDetailsScreenViewModel orderHistoryDetailsScreenViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = orderHistoryDetailsScreenViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(ToggleAction.checked);
                return Unit.INSTANCE;
            default:
                // A new event object is built on each call, so repeated invocations never share an
                // instance.
                this.viewModel.onAction(new ShowDialogEvent());
                return Unit.INSTANCE;
        }
    }
}
