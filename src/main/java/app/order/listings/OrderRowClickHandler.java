/*
 * Handles the two clicks an order row offers, chosen by which constructor built the handler. The
 * first reacts to the order's status group by cancelling, sending or opening details. The second
 * opens an editable order in the edit screen and any other order in the details screen. Both
 * report to the view model through onEvent and navigate by passing a route string to onNavigate.
 */
package app.order.listings;

import kotlin.Unit;

import app.navigation2.OrderDetailsScreen;
import app.navigation2.OrderEditScreen;
import app.navigation2.Screen;

import kotlin.jvm.functions.Function0;
import base.functions.UnaryFunction;

import order.Order;
import order.StatusGroup;
import order.CurrentStatus;
import order.DraftStatus;
import order.OrderStatus;

import groups.AppComposables;

import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel;

import kotlin.jvm.internal.Intrinsics;
import base.jvm.Lambda;

public final class OrderRowClickHandler extends Lambda implements Function0 {
    public final Order order;
    public final UnaryFunction onNavigate;
    public final int variant;
    public final OrderListingsScreenViewModel viewModel;

    /**
     * Builds variant 0. The two constructors differ only in argument order, so swapping the view
     * model and the callback selects the other click.
     */
    public OrderRowClickHandler(Order order, OrderListingsScreenViewModel orderListingsScreenViewModel, UnaryFunction unaryFunction) {
        super(0);
        this.variant = 0;
        this.order = order;
        this.viewModel = orderListingsScreenViewModel;
        this.onNavigate = unaryFunction;
    }

    public OrderRowClickHandler(Order order, UnaryFunction unaryFunction, OrderListingsScreenViewModel orderListingsScreenViewModel) {
        super(0);
        this.variant = 1;
        this.order = order;
        this.onNavigate = unaryFunction;
        this.viewModel = orderListingsScreenViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Status groups map to actions: defaultGroup sends CancelOrderAction, closedGroup
                // opens details, and activeGroup sends SendOrderAction. Any other group does
                // nothing.
                AppComposables statusGroup = this.order.status.group;
                boolean areEqual = Intrinsics.areEqual(statusGroup, StatusGroup.defaultGroup);
                OrderListingsScreenViewModel orderListingsScreenViewModel = this.viewModel;
                if (areEqual) {
                    orderListingsScreenViewModel.onEvent(new CancelOrderAction(this.order));
                } else if (Intrinsics.areEqual(statusGroup, StatusGroup.closedGroup)) {
                    // For order id 42, the route is the details screen name followed by ?id=42.
                    String format = OrderDetailsScreen.instance.name + "?id=" + this.order.id;
                    this.onNavigate.invoke(format);
                } else if (Intrinsics.areEqual(statusGroup, StatusGroup.activeGroup)) {
                    orderListingsScreenViewModel.onEvent(new SendOrderAction(this.order));
                }
                return unit;
            default:
                OrderStatus orderStatus = this.order.status;
                // Drafts and the CURRENT status count as editable, and such orders are addressed
                // by uuid rather than id.
                if ((orderStatus instanceof DraftStatus) || Intrinsics.areEqual(orderStatus, CurrentStatus.CURRENT)) {
                    Order order = this.order;
                    String str = order.uuid;
                    // Without a uuid the click does nothing. Otherwise RefreshOrdersAction goes to
                    // the view model before the edit route is navigated to.
                    if (str != null) {
                        this.viewModel.onEvent(RefreshOrdersAction.instance);
                        Screen editScreen = OrderEditScreen.instance;
                        String str2 = editScreen.name + "?id=" + str;
                        this.onNavigate.invoke(str2);
                    }
                } else {
                    String format2 = OrderDetailsScreen.instance.name + "?id=" + this.order.id;
                    this.onNavigate.invoke(format2);
                }
                return unit;
        }
    }
}
