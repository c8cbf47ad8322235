/*
 * Handles each result of adding a product to the order: on success it sends ProductAddedEvent and
 * marks the product id true in productsAddToOrder.
 */
package caldelin

import M7.F_2
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel
import app.product.Product
import app.bankresult.Result
import app.bankresult.SuccessResult
import uievent.ProductAddedEvent

class MarkStorySeenJob(
    private val storyId: Product,
    private val model: ProductStoryScreenViewModel,
) : suspend (Result) -> Unit {
    override suspend fun invoke(orderResult: Result) {
        if (orderResult !is SuccessResult) return
        val productsAddToOrder =  model.state.value.productsAddToOrder

        // The early return means the event is sent only once for each product id.
        if (productsAddToOrder.containsKey(storyId.id)) return
        model.eventFlow.send(ProductAddedEvent)

        model.state.value = model.state.value.copy(
            productsAddToOrder = F_2.P(model.uiState.value.productsAddToOrder).apply {
                this[ storyId.id] = true
            }
        )
    }
}
