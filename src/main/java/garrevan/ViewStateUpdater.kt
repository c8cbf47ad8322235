/*
 * Maps each fetch result onto the isLoading flag of _state. On success, it also tells the screen
 * through eventChannel with OrderFetchedAction.
 */
package garrevan

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import orderactions.Action

internal suspend fun GarreVanScreenViewModel.viewStateUpdater(result: Result) {
    val state = this._state

    when (result) {
        is ProgressResult -> {
            // Progress clears isLoading and marks endReached, while EndReachedResult below sets
            // isLoading.
            state.value = state.value.copy(
                isLoading = false,
                endReached = true
            )
        }

        is ErrorResult -> {
            // Unlike screenStateReducer, an error here does not store result.error. isLoading is
            // true only when the status message reports progress.
            state.value = state.value.copy(
                isLoading = result.statusMessage?.isProgress() == true
            )
        }

        is SuccessResult -> {
            state.value = state.value.copy(
                isLoading = false
            )
            // The flag is cleared before the action is sent, so whoever handles OrderFetchedAction
            // reads the updated state.
            this.eventChannel.send(Action.OrderFetchedAction)
        }

        is EndReachedResult -> {
            state.value = state.value.copy(
                isLoading = true
            )
        }

        else -> {}
    }
}
