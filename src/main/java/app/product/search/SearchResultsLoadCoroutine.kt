package app.product.search

import androidx.lifecycle.P_2
import app.product.Product
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel
import orderparams.AddItemToOrderParameter
import kotlinx.coroutines.CoroutineScope
import s9.F_2
import s9.m_2

/**
 * Adds the product to the order and collects the resulting flow in the view model's scope.
 */
class SearchResultsLoadCoroutine(
    val repository: Product,
    val viewModel: ProductSearchResultScreenViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val addItemToOrderParameter = AddItemToOrderParameter(product = this.repository)
        // Values the flow emits are dropped by the empty lambda, so the view model state is never
        // updated here.
        val orderUcs = this.viewModel.orderUcs
        val result = orderUcs.addItemToOrder.execute(addItemToOrderParameter)
        // When execute gives no flow, the method returns quietly, with nothing collected and no
        // state change.
        if (result.flow == null) {
            return
        }
        // Collecting the flow in the view model's scope carries out the request.
        F_2.j(
            m_2(
                result.flow!!,
                { },
                1
            ), P_2.l(this.viewModel)
        )
    }
}
