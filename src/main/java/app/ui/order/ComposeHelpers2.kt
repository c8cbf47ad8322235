package app.ui.order

import androidx.compose.material3.k_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.l_2
import app.editprofile.ScreenLambda
import app.schedule.ActionButtonLambda
import app.ui.routes.Headless.error
import app.ui.routes.Headless.load
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import garrevan.ViewModelActionLambda

/**
 * The cart (the local order being filled) under the name the nav graph calls it by, headless: its lines through the first-commit LazyColumn content (app.editprofile.ScreenLambda 6);
 * it takes the view model's events (an error shown stays in the state), and while the state asks, the cancel-order dialog with ViewModelActionLambda as its buttons (3 confirm, 2 dismiss).
 */
object ComposeHelpers2 {
    @JvmStatic
    fun GarreVanScreen(viewModel: GarreVanScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, onRoute: Function1<Any?, Any?>, onLogin: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1953611707)
        val vm = load(viewModel, GarreVanScreenViewModel::class.java, composer)
        LaunchedEffect(vm) { vm.loadOrder(); vm.events.collect {} }
        val state = vm.state.value
        if (state.selectedOrder != null) l_2.d(null, null, null, false, null, null, null, false, ScreenLambda(state, vm, onNavigate, 6), composer, 0, 255)
        error(state.error, composer)
        if (state.isShowCancelOrderDialog) k_2.b(ViewModelActionLambda(vm, 2), ActionButtonLambda(ViewModelActionLambda(vm, 3), 1), null,
            ActionButtonLambda(ViewModelActionLambda(vm, 2), 2), null, null, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0)
        composer.endReplaceableGroup()
    }
}
