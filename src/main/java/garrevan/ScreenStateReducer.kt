/*
 * Maps each submit result onto the submitting flag, error and submitted order in _state. Each
 * branch copies the current value, so fields it does not name are kept.
 */
package garrevan

import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.bankresult.EndReachedResult
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import order.Order
import orderactions.Action

internal suspend fun GarreVanScreenViewModel.screenStateReducer(result: Result) {
    val state = this._state

    when (result) {
        is ProgressResult -> {
            // Progress clears isSubmitting and sets endReached, the reverse of what the
            // EndReachedResult branch below does.
            state.value = state.value.copy(
                isSubmitting = false,
                endReached = true
            )
        }

        is ErrorResult -> {
            // isSubmitting stays true only when the status message reports progress. A null
            // message gives false.
            state.value = state.value.copy(
                isSubmitting = result.statusMessage?.isProgress() == true,
                error = result.error
            )

            this.eventChannel.send(Action.ClearErrorAction)
        }

        is SuccessResult -> {
            // data must be an Order; any other type makes the cast throw.
            state.value = state.value.copy(
                isSubmitting = false,
                submittedOrder = result.data as Order
            )
        }

        is EndReachedResult -> {
            state.value = state.value.copy(
                isSubmitting = true
            )
        }
    }
}
