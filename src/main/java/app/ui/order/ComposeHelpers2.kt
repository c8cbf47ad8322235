package app.ui.order

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.product.ProductOrderInfo
import app.ui.routes.Headless.error
import app.ui.routes.Headless.load
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel

/** The cart (the local order being filled) under the name the nav graph calls it by, headless. */
object ComposeHelpers2 {
    @JvmStatic
    fun GarreVanScreen(viewModel: GarreVanScreenViewModel?, onNavigate: Function1<Any?, Any?>, onBack: Function0<Any?>, onRoute: Function1<Any?, Any?>, onLogin: Function0<Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(1953611707)
        val vm = load(viewModel, GarreVanScreenViewModel::class.java, composer)
        LaunchedEffect(vm) { vm.loadOrder() }
        val state = vm.state.value
        state.productOrderInfos?.forEach { text((it as ProductOrderInfo).name, composer) }
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
