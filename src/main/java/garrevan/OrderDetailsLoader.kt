/*
 * Adds a product to the currently selected order, capping the amount by the matching item's
 * per-order maximum. Each result of the add flow goes to screenEventHandler.
 */
package garrevan

import androidx.lifecycle.viewModelScope
import app.product.Product
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import orderparams.AddItemToOrderParameter

internal fun GarreVanScreenViewModel.orderDetailsLoader(product: Product) {
    viewModelScope.launch {
        val aOrder = _state.value.selectedOrder
        val aItem = findItemById(product.id)
        // With no selected order, the uuid is null; with no item matching the product id,
        // maxAmount is null.
        val newItemToAdd = AddItemToOrderParameter(product, aOrder?.uuid, maxAmount = aItem?.maxPerOrder)
        ordersUseCases.addItem.build(newItemToAdd).flow?.onEach {
            screenEventHandler(it)
        }?.launchIn(viewModelScope)
    }
}
