/*
 * Wraps a single offer-page fetch with a leading ProgressResult. It builds the request from the
 * product id and page, runs FetchOfferProductsLambda, and relays its Resource through
 * ProductPageFilterSecond into this flow's collector.
 */
package app.data.local

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.data.request.ProductRequestParams
import com.brasalio.easyorder.feature_product.data.remote.request.GetOfferProductListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ProductPageSourceLambda(
    private val requestParams: ProductRequestParams,
    private val repository: ApiServiceHolder
) {

    fun build(): Flow<Result> {

        return flow {
            emit(ProgressResult())
            val request = GetOfferProductListApiRequest(requestParams.productId, requestParams.page)
            FetchOfferProductsLambda(request, repository).build().collect(ProductPageFilterSecond(this))
        }
    }
}
