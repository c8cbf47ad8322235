/*
 * Emits a ProgressResult, then runs the product fetch as a cold flow and collects it through
 * PriceStoringCollector, which turns each Resource into Result events on this same collector.
 */
package app.data.local

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.product.PricedProduct
import app.product.Product
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

internal suspend inline fun FlowCollector<Result>.collectPrices(dataSource: ProductDataSource, request: FetchProductRequest) {
    emit(ProgressResult())
    val flowFromApi = flow<Resource<Product>> {
        fetchProductSuspend(dataSource, request)
    }
    flowFromApi.collect(PriceStoringCollector(this@collectPrices, dataSource))
}
