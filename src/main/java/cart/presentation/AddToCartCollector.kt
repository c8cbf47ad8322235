/*
 * Reacts to the result of an add-to-cart request. A SuccessResult needs nothing here. An
 * ErrorResult has an effect only when its error is ServerAppErrorUnAuthorised: a login event is
 * sent through the view model's mutableCartState. Every other error type is dropped without any
 * message.
 */
package cart.presentation

import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.error.ServerAppErrorUnAuthorised
import cart.event.AppAddToCartEvent
import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel

class AddToCartCollector(private val viewModel: AppAddToCartViewModel) {

    // An unauthorised server error sends the user back to the login screen
    suspend fun collect(value: Result) {
        when (value) {
            is SuccessResult -> {}
            is ErrorResult -> {
                when (value.error) {
                    is ServerAppErrorUnAuthorised -> {
                        viewModel.mutableCartState.send(
                            AppAddToCartEvent.LoadLoginWithLastBackStackPop
                        )
                    }

                    else -> {
                    }
                }
            }
        }
    }

}
