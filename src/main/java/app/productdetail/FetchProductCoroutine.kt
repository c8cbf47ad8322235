/*
 * Fetches the product named by the saved-state "id" key through the price API and hands each
 * emitted value to ProductStateReducer, collecting on the view model's scope.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import app.params.ProductIdParams
import app.data.local.PriceCollectSuspend
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class FetchProductCoroutine(val viewModel: ProductDetailScreenViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val fetchProduct = viewModel.useCases.fetchProduct
        // A missing id falls back to 0, so the request still goes out, with id 0.
        val params = ProductIdParams(viewModel.savedStateHandle.get<Long>("id") ?: 0L)
        val priceApi = fetchProduct.repository.dataSource.priceApi
        val result = flow(PriceCollectSuspend(priceApi, params))

        // The passed coroutineScope is unused; the collection is tied to viewModelScope.
        result.onEach(ProductStateReducer(viewModel, null)).launchIn(viewModel.viewModelScope)
    }

}
