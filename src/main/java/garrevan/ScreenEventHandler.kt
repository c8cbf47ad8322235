/*
 * Reacts to the result of adding an item: a success reloads the order, and an unauthorised server
 * error sends ClearErrorAction.
 */
package garrevan

import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.error.ServerAppErrorUnAuthorised
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel
import orderactions.Action

internal suspend fun GarreVanScreenViewModel.screenEventHandler(result: Result) {
    when (result) {
        is SuccessResult -> {
            this.loadOrder()
        }
        is ErrorResult -> {
            (result.error as? ServerAppErrorUnAuthorised)?.let {
                eventChannel.send(Action.ClearErrorAction)
            }
        }
    }
}
