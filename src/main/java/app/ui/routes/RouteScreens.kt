/*
 * Each screen keeps one order of steps: open a replaceable group, resolve the view model, start
 * its first load, read its state, draw its content, then the error text, then close the group. The
 * LaunchedEffect loads are keyed on vm, so recomposition alone does not repeat them. Content that
 * needs data appears only once the state carries it, while the error text is tried on every pass
 * and draws nothing without an error.
 */
package app.ui.routes

import androidx.compose.material3.k_2
import androidx.compose.material3.x0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.l_2
import app.schedule.ActionButtonLambda
import app.editprofile.ScreenLambda
import app.ui.navigation.NavigationLambda
import app.order.listings.OrderListingsLoadEffect
import app.orders.ui.ButtonLabelContent
import app.orders.ui.OrderHistoryDetailsEffect
import app.orders.ui.OrderHistoryDetailsLambda
import app.orders.ui.ToggleAction
import app.ui.routes.Headless.error
import app.ui.routes.Headless.load
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel

/**
 * The nav graph's list screens under the names it calls them by, headless: each takes its view model from the
 * destination's owner when none is passed, asks it for its first page and shows its rows' texts (the order screens
 * through their first-commit load effects and LazyColumn contents, app.editprofile.ScreenLambda 5 and 1, the banks
 * through NavigationLambda's default).
 */
object RouteScreens {
    /** The order history: a card per order (app.order.listings.OrderListItemsContent), number, status and date. */
    @JvmStatic
    fun showRoute(viewModel: OrderListingsScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int) {
        // Nothing returns early, so the matching endReplaceableGroup always runs.
        composer.startReplaceableGroup(1106372231)
        val vm = load(viewModel, OrderListingsScreenViewModel::class.java, composer)
        // vm goes in both to OrderListingsLoadEffect and as the last argument of M.x_2.e; this is
        // the screen's only load trigger.
        M.x_2.e(composer, OrderListingsLoadEffect(vm, null), vm)
        val state = vm.state.value
        // Variant 5 of ScreenLambda draws the order cards from this state.
        l_2.d(null, null, null, false, null, null, null, false, ScreenLambda(state, vm, onNavigate, 5), composer, 0, 255)
        error(state.error, composer)
        composer.endReplaceableGroup()
    }

    /** The banks list: the first commit's LazyColumn content (NavigationLambda's default); rows near its end ask for more. */
    @JvmStatic
    fun showRouteDetails(viewModel: BanksListScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1727069128)
        val vm = load(viewModel, BanksListScreenViewModel::class.java, composer)
        // loadMore also serves as the first-page load, once per view model instance.
        LaunchedEffect(vm) { vm.loadMore() }
        val state = vm.uiState.value
        // Both state and vm go in, the vm for the rows that ask for more.
        l_2.d(null, null, null, false, null, null, null, false, NavigationLambda(state, 29, vm), composer, 0, 255)
        error(state.error, composer)
        composer.endReplaceableGroup()
    }

    /** The user's info: name, e-mail and mobile number. */
    @JvmStatic
    fun showRouteWithTitle(viewModel: UserProfileScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, title: String?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1401470310)
        val vm = load(viewModel, UserProfileScreenViewModel::class.java, composer)
        // Loaded once per view model; the fields below stay hidden until it fills selectedUser.
        LaunchedEffect(vm) { vm.loadProfile() }
        val state = vm.profileStateFlow.value
        // title comes first and is skipped when null or empty.
        text(title, composer)
        // A null selectedUser draws no fields; an empty name, email or mobile is skipped on its
        // own.
        state.selectedUser?.let {
            text(it.name, composer)
            text(it.email, composer)
            text(it.mobile, composer)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }

    /**
     * One sent order (its id in the destination's arguments): its lines, then the order row (number, date, total,
     * status); its actions, the first-commit button labels (app.orders.ui.ButtonLabelContent): the order
     * (OrderHistoryDetailsLambda 0) and its repeat (the view model's other toggle); an error's dialog closes with
     * OrderHistoryDetailsLambda 1 (its confirm button). The view model's events that open a route (the repeat's, the
     * cart) go to onNavigate.
     */
    @JvmStatic
    fun orderHistoryDetails(viewModel: OrderHistoryDetailsScreenViewModel?, onNavigate: X7.k_2<*, *>?, onItem: X7.k_2<*, *>?, composer: Composer) {
        composer.startReplaceableGroup(-530316562)
        val vm = load(viewModel, OrderHistoryDetailsScreenViewModel::class.java, composer)
        M.x_2.e(composer, OrderHistoryDetailsEffect(vm, null), vm)
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(vm) { vm.readonlyEvents.collect { if (it is events.NavigateEvent) (onNavigate as X7.k_2<Any?, Any?>?)?.K(it.route) } }
        val state = vm.state.value
        // The lines and both buttons wait for a selected order.
        if (state.selectedOrder != null) {
            l_2.d(null, null, null, false, null, null, null, false, ScreenLambda(state, vm, onItem, 1), composer, 0, 255)
            x0_2.h(OrderHistoryDetailsLambda(vm, 0), null, false, null, null, null, null, null, null, ButtonLabelContent.filledButtonContent, composer, 0)
            // The repeat button sends ToggleAction.unchecked as its action.
            x0_2.h({ vm.onAction(ToggleAction.unchecked) }, null, false, null, null, null, null, null, null, ButtonLabelContent.outlinedButtonContent, composer, 0)
        }
        // Variant 1 of OrderHistoryDetailsLambda goes in as the first argument and inside the
        // confirm button, so both run the same action.
        if (state.isDialogShown) k_2.b(OrderHistoryDetailsLambda(vm, 1), ActionButtonLambda(OrderHistoryDetailsLambda(vm, 1), 1), null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
