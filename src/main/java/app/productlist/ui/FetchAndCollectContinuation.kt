/*
 * Asks the order use cases to add the given product to the order, then hands each result from the
 * returned flow to stateRetryContinuation.
 */
package app.productlist.ui

import androidx.lifecycle.viewModelScope
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import orderparams.AddItemToOrderParameter

suspend fun fetchAndCollectContinuation(repository: app.product.Product,viewModel: ProductListingsScreenViewModel){
    val state = viewModel.orderUseCases.addItemToOrder(AddItemToOrderParameter(repository))
    // Nothing to collect when the use case returns no flow
    val flow = state.flow ?: return
    // launchIn returns at once, and collection keeps running until the view model's scope is
    // cancelled.
    flow.onEach { result ->
        stateRetryContinuation(viewModel,result)
    }.launchIn(viewModel.viewModelScope)
}
