/*
 * Handles a reload result in two stages. An error stores itself in state and may select an item by
 * index. A success clears loading and starts an order status lookup whose results, with the
 * product, go to orderStatusResultHandler.
 */
package garrevan

import androidx.lifecycle.viewModelScope
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.product.Product
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import orderactions.Action
import orderparams.GetLocalOrderParameter

internal suspend fun GarreVanScreenViewModel.orderStatusEffect(result: Result, product: Product) {
    val state = this._state

    when (result) {
        is ErrorResult -> {
            state.value = state.value.copy(
                isLoading = result.statusMessage?.isProgress() == true,
                error = result.error
            )

            // The error code is used as an item index; for example, code 3 sends
            // SelectItemAction(3). A null code selects nothing.
            val anIndex = result.error.code?.toInt()
            anIndex?.let {
                this.events.send(Action.SelectItemAction(anIndex))
            }
        }

        is SuccessResult<*> -> {
            state.value = state.value.copy(
                isLoading = false
            )
            // Success data must be a String, which is wrapped in GetLocalOrderParameter for the
            // status lookup; any other type makes the cast throw.
            val newOrderParameter = GetLocalOrderParameter(result.data as String)
            ordersUseCases.getOrderStatus.build(newOrderParameter).onEach {
                orderStatusResultHandler(it, product)
            }.launchIn(viewModelScope)
        }

        else -> {}
    }
}
