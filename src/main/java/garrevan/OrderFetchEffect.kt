/*
 * Fetches the selected order and feeds every result emitted by its data flow into
 * viewStateUpdater, which adjusts the loading flag.
 */
package garrevan

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal fun GarreVanScreenViewModel.orderFetchEffect() {
    viewModelScope.launch {
        // The !! throws when no order is selected, so selectedOrder must be set before this runs.
        val aOrder = _state.value.selectedOrder!!
        val result = ordersUseCases.getOrder.build(aOrder)

        // An error result ends the coroutine with no state change.
        if(result.error != null) {
            return@launch
        }

        result.data.onEach {
            viewStateUpdater(it)
        }.launchIn(viewModelScope)
    }
}
