/*
 * Submits the selected order with the caller's delivery date and notes, and passes each emitted
 * result to screenStateReducer.
 */
package garrevan

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import orderparams.SubmitOrderParameter

internal fun GarreVanScreenViewModel.orderSaveEffect(orderParameter: SubmitOrderParameter) {
    viewModelScope.launch {
        val aOrder = _state.value.selectedOrder!!
        // Only deliveryDate and notes come from the argument. Its order is replaced by the
        // selected one, which must be non-null.
        val newOrderParameter = SubmitOrderParameter(aOrder, orderParameter.deliveryDate, orderParameter.notes)
        ordersUseCases.submitOrder.build(newOrderParameter).onEach {
            screenStateReducer(it)
        }.launchIn(viewModelScope)
    }
}
