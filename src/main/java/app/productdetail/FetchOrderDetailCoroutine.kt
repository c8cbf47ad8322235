/*
 * Reads the selected product's price records from the local price DAO and hands each emitted value
 * to ProductQuantityReducer, collecting on the view model's scope.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import app.params.ProductIdParams
import app.data.local.PriceFromDatabaseSuspend
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class FetchOrderDetailCoroutine(val viewModel: ProductDetailScreenViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val fetchOrderDetail = viewModel.useCases.fetchOrderDetail
        // Throws if no product is selected.
        val selectedProduct = viewModel.uiState.value.selectedProduct!!
        val params = ProductIdParams(selectedProduct.id)
        val priceDao = fetchOrderDetail.repository.dataSource.priceDao
        // flow builds a cold flow, so the DAO is not read until launchIn starts collecting.
        val result = flow(PriceFromDatabaseSuspend(priceDao, params))

        // Collection runs in viewModelScope, not the passed scope, so it lasts as long as the view
        // model.
        result.onEach(ProductQuantityReducer(viewModel, null)).launchIn(viewModel.viewModelScope)
    }

}
