/*
 * Handles each result emitted by the order flow: success does nothing, and an error whose cause is
 * a server unauthorised error sends UnauthorisedEvent on the view model's events.
 */
package app.productdetail

import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.error.ServerAppErrorUnAuthorised
import app.event.UnauthorisedEvent
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel

internal class ProductStateCoroutine(val viewModel: ProductDetailScreenViewModel) : suspend (Result) -> Unit {

    override suspend fun invoke(result: Result) {
        // Any other error is dropped.
        when (result) {
            is SuccessResult -> {
            }
            is ErrorResult ->
                if (result.error is ServerAppErrorUnAuthorised)
                    viewModel.events.send(UnauthorisedEvent)
        }
    }

}
