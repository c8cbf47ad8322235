/*
 * A one-shot step that sends LoadMoreEvent.instance to the order history view model when it runs.
 * H builds a fresh copy through a and calls that copy's m with the unit value.
 */
package app.orders.ui;

import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;

import coroutines.y_2;

import app.ui.helpers.UiHelpers;

public final class OrderHistoryDetailsEffect extends R7.j_2 implements X7.n_2 {
    public final OrderHistoryDetailsScreenViewModel viewModel;

    public OrderHistoryDetailsEffect(OrderHistoryDetailsScreenViewModel orderHistoryDetailsScreenViewModel, P7.d continuation) {
        super(2, continuation);
        this.viewModel = orderHistoryDetailsScreenViewModel;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        y_2 scope = (y_2) obj;
        // a ignores its second argument and keeps only the view model, so each run starts from a
        // new instance.
        OrderHistoryDetailsEffect effect = (OrderHistoryDetailsEffect) a((P7.d) obj2, scope);
        L7.q_2 unit = L7.q_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final P7.d a(P7.d continuation, Object obj) {
        return new OrderHistoryDetailsEffect(this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The incoming value passes through UiHelpers.throwIfFailure before the event is sent.
        UiHelpers.throwIfFailure(obj);
        this.viewModel.onAction(LoadMoreEvent.instance);
        return L7.q_2.a;
    }
}
