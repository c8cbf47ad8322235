/*
 * Reloads the order and passes each result, with the given product, to orderStatusEffect, which
 * may start a further status lookup.
 */
package garrevan

import androidx.lifecycle.viewModelScope
import app.product.Product
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal fun GarreVanScreenViewModel.orderReloadEffect(product: Product) {
    viewModelScope.launch {
        // When build() returns no flow, no result is ever handled.
        this@orderReloadEffect.ordersUseCases.reloadOrder.build().flow?.onEach {
            orderStatusEffect(it, product)
        }?.launchIn(this@orderReloadEffect.viewModelScope)
    }
}
