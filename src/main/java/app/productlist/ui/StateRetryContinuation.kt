package app.productlist.ui

import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.error.ServerAppErrorUnAuthorised
import app.event.UnauthorisedEvent
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel

/**
 * Only an ErrorResult can raise the event, and it tests the screen's current uiState error rather
 * than the error carried by result.
 */
suspend fun stateRetryContinuation(viewModel: ProductListingsScreenViewModel,result:Result){
    when(result) {
        is SuccessResult -> {
        }

        is ErrorResult -> {
            // An unauthorised server error is reported to the screen as an event
            if (viewModel.uiState.value.error  is ServerAppErrorUnAuthorised){
                viewModel.events.emit(UnauthorisedEvent)
            }
        }

        else -> {}
    }

}
