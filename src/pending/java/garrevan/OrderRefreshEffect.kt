/*
 * Runs the refresh use case and hands each emitted result to refreshResultHandler. Collection is
 * tied to viewModelScope.
 */
package garrevan

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

internal fun GarreVanScreenViewModel.orderRefreshEffect() {
    viewModelScope.launch {
        // A null flow from build() means nothing is collected.
        this@orderRefreshEffect.ordersUseCases.refresh.build().flow?.onEach {
            refreshResultHandler(it)
        }?.launchIn(this@orderRefreshEffect.viewModelScope)
    }
}
