/*
 * Starts an add-to-cart request for one product. It wraps the product in an
 * AddItemToOrderParameter, passes that to the view model's addItemToCart query, and collects each
 * emitted result with AddToCartCollector inside viewModelScope.
 */
package cart.presentation

import androidx.lifecycle.viewModelScope
import app.product.Product
import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import orderparams.AddItemToOrderParameter

class AddToCartLoader(
    private val request: Product,
    private val viewModel: AppAddToCartViewModel
) {

    suspend fun load() {
        AddItemToOrderParameter(
            product = request
        )
            .let {
                // The handle result exposes a nullable flow. When it is null, nothing is launched
                // and no result ever reaches the collector.
                viewModel.orderQueries
                    .addItemToCart
                    .handle(parameter = it)
            }
            .flow?.let { flow ->
                flow.onEach(AddToCartCollector(viewModel)::collect)
                    .launchIn(viewModel.viewModelScope)
            }
    }

}
