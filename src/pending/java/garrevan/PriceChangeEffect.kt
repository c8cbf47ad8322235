/*
 * Sets a new amount for an existing order line by re-adding its product, with the line's attribute
 * list, to the selected order. Each result goes to priceChangeResultHandler.
 */
package garrevan

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import order.LocalOrderItem
import orderparams.AddItemToOrderParameter

internal fun GarreVanScreenViewModel.priceChangeEffect(anOrderItem: LocalOrderItem, newValue: Double) {
    viewModelScope.launch {
        val aOrder = _state.value.selectedOrder
        // Unlike orderDetailsLoader, no maxAmount is passed. With no selected order, the uuid is
        // null.
        val newItemToAdd = AddItemToOrderParameter(anOrderItem.product.product, aOrder?.uuid, newAmount = newValue, attributeList = anOrderItem.attributeDisplayList)
        ordersUseCases.addItem.build(newItemToAdd).flow?.onEach {
            priceChangeResultHandler(it)
        }?.launchIn(viewModelScope)
    }
}
