package app.ui.routes

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.model.Bank
import app.order.listings.LoadMoreOrdersAction
import app.orders.ui.ToggleAction
import app.ui.compose2.OrderRow
import app.ui.routes.Headless.error
import app.ui.routes.Headless.load
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel
import order.Order

/**
 * The nav graph's list screens under the names it calls them by, headless: each takes its view model from the
 * destination's owner when none is passed, asks it for its first page and shows its rows' texts.
 */
object RouteScreens {
    /** The order history: the orders sent, by serial number. */
    @JvmStatic
    fun showRoute(viewModel: OrderListingsScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1106372231)
        val vm = load(viewModel, OrderListingsScreenViewModel::class.java, composer)
        LaunchedEffect(vm) { vm.onEvent(LoadMoreOrdersAction.instance) }
        val state = vm.state.value
        for (item in state.items) text(if (item is Order) item.serialNumber else item?.toString(), composer)
        error(state.error, composer)
        composer.endReplaceableGroup()
    }

    /** The banks list: each bank's name and IBAN. */
    @JvmStatic
    fun showRouteDetails(viewModel: BanksListScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-1727069128)
        val vm = load(viewModel, BanksListScreenViewModel::class.java, composer)
        LaunchedEffect(vm) { vm.loadMore() }
        val state = vm.uiState.value
        for (bank in state.items) {
            text((bank as Bank).name, composer)
            text(bank.accountIban, composer)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }

    /** The user's info: name, e-mail and mobile number. */
    @JvmStatic
    fun showRouteWithTitle(viewModel: UserProfileScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, title: String?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceableGroup(-1401470310)
        val vm = load(viewModel, UserProfileScreenViewModel::class.java, composer)
        LaunchedEffect(vm) { vm.loadProfile() }
        val state = vm.profileStateFlow.value
        text(title, composer)
        state.selectedUser?.let {
            text(it.name, composer)
            text(it.email, composer)
            text(it.mobile, composer)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }

    /** One sent order (its id in the destination's arguments): the order row (number, date, total, status). */
    @JvmStatic
    fun orderHistoryDetails(viewModel: OrderHistoryDetailsScreenViewModel?, composer: Composer) {
        composer.startReplaceableGroup(-530316562)
        val vm = load(viewModel, OrderHistoryDetailsScreenViewModel::class.java, composer)
        LaunchedEffect(vm) { vm.onAction(ToggleAction.checked) }
        val state = vm.state.value
        state.selectedOrder?.let {
            val padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(X.j_2.c), 16f, 8f)
            OrderRow(padding, it, composer as M.w_2, 70)
        }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
