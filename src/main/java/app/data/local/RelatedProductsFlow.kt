/*
 * Loads products related to a product as BankResult values on one collector. A ProgressResult goes
 * out first. Then RelatedProductsCall runs a request built from the product id and limit inside a
 * cold flow, and RelatedProductsMapper translates each Resource it produces.
 */
package app.data.local

import app.bankresult.ProgressResult
import app.params.RelatedProductsParams
import app.resource.Resource
import com.brasalio.easyorder.feature_product.data.remote.request.GetRelatedProductListApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class RelatedProductsFlow(
    private val params: RelatedProductsParams,
    private val repository: ApiServiceHolder,
) {
    suspend fun collectTo(collector: FlowCollector<BankResult<List<Product>>>) {
        collector.emit(ProgressResult())
        val request = GetRelatedProductListApiRequest(
            params.productId,
            params.limit
        )

        flow<Resource<List<Product>>> {
            RelatedProductsCall(request, repository).collectTo(this)
        }.collect(
            RelatedProductsMapper(collector)
        )
    }
}
