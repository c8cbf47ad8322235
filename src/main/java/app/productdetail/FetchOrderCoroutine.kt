package app.productdetail

import androidx.lifecycle.viewModelScope
import app.params.FavoriteStatusParams
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class FetchOrderCoroutine(val viewModel: ProductDetailScreenViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Asks by the product's own id (not its selected variant's); throws if no product is shown. A null flow ends
        // the call with nothing collected.
        val productId = viewModel.uiState.value.selectedParentProduct!!.id
        val result = viewModel.useCases.fetchOrder.execute(FavoriteStatusParams(productId)).flow
            ?: return

        // Collected in viewModelScope, so collection outlives this block.
        result.onEach(ProductStateCollector(viewModel, null)).launchIn(viewModel.viewModelScope)
    }

}
