/*
 * Adds the selected product to an order through the addItemToOrder use case and watches the
 * resulting flow with ProductStateCoroutine. The target order comes from the saved-state
 * "order_uuid" key, and the selected attribute values are reduced to their attribute value ids.
 */
package app.productdetail

import androidx.lifecycle.viewModelScope
import orderparams.AddItemToOrderParameter
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class PlaceOrderCoroutine(val viewModel: ProductDetailScreenViewModel, val price: Double) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val orderUUID = viewModel.savedStateHandle.get<String>("order_uuid")

        val state = viewModel.uiState.value
        // Throws if no product is selected.
        val selectedProduct = state.selectedProduct!!
        val selectedAttributeValues = state.selectedAttributeValues
        // A null or empty order uuid is sent as null, and the constructor's price value goes into
        // quantity.
        val result = viewModel.orderUseCases.addItemToOrder.execute(
            AddItemToOrderParameter(
                product = selectedProduct,
                quantity = price,
                orderUuid = if (!orderUUID.isNullOrEmpty()) orderUUID else null,
                selectedAttributeValues = selectedAttributeValues.map { (it as SelectedAttributeValue).attributeValue.id }
            )
        )

        // A null flow ends the call without collecting anything.
        val result1 = result.flow
            ?: return

        result1.onEach(ProductStateCoroutine(viewModel)).launchIn(viewModel.viewModelScope)
    }

}
