package app.productlist.ui

import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.error.ServerAppErrorUnAuthorised
import app.event.UnauthorisedEvent
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel

/**
 * Only an ErrorResult can raise the event: an unauthorised error sends the screen to log in.
 */
suspend fun stateRetryContinuation(viewModel: ProductListingsScreenViewModel,result:Result){
    when(result) {
        is SuccessResult -> {
        }

        is ErrorResult -> {
            // An unauthorised server error is reported to the screen as an event
            if (result.error  is ServerAppErrorUnAuthorised){
                viewModel.events.emit(UnauthorisedEvent)
            }
        }

        else -> {}
    }

}
