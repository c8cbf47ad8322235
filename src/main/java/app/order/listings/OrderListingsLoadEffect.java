/*
 * A coroutine body that sends one LoadMoreOrdersAction to the order listings view model. invoke
 * builds a fresh copy bound to the given continuation and runs it straight away. The body never
 * suspends, so it finishes within that call and Unit is returned.
 */
package app.order.listings;

import kotlin.Unit;

import base.coroutines.Continuation;

import base.coroutines.impl.SuspendLambda;

import base.functions.Function2;

import app.ui.helpers.UiHelpers;

import kotlinx.coroutines.CoroutineScope;

import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel;

public final class OrderListingsLoadEffect extends SuspendLambda implements Function2 {
    public final OrderListingsScreenViewModel viewModel;

    public OrderListingsLoadEffect(OrderListingsScreenViewModel orderListingsScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListingsScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The continuation is passed first and the scope second, matching this class's create
        // signature. The scope itself is not kept.
        OrderListingsLoadEffect effect = (OrderListingsLoadEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OrderListingsLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        LoadMoreOrdersAction loadMoreOrdersAction = LoadMoreOrdersAction.instance;
        this.viewModel.onEvent(loadMoreOrdersAction);
        return Unit.INSTANCE;
    }
}
