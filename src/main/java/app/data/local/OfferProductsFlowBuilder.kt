/*
 * Builds a flow that first emits ProgressResult. It then builds a GetOfferProductListApiRequest
 * from the product id and page, and collects FetchOfferProductListLambda's flow through
 * ProductPageFilter, which turns each item into Result values on this same flow.
 */
package app.data.local

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.data.request.ProductRequestParams
import com.brasalio.easyorder.feature_product.data.remote.request.GetOfferProductListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class OfferProductsFlowBuilder(
    private val requestParams: ProductRequestParams,
    private val repository: ApiServiceHolder
) {
    fun build(): Flow<Result> {
        return flow {
            emit(ProgressResult())
            val request = GetOfferProductListApiRequest(requestParams.productId, requestParams.page)
            FetchOfferProductListLambda(request, repository).build().collect(ProductPageFilter(this))
        }
    }
}
