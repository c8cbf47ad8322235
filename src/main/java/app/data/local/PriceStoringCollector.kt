/*
 * Adapts Resource<Product> emissions into Result events on an upstream collector. For each product
 * received, it looks up a stored price by the product's id and emits the pair as a PricedProduct.
 * A successful resource is followed by EndReachedResult, and a message produces an ErrorResult
 * followed by EndReachedResult.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.price.PriceReader
import app.product.PricedProduct
import app.product.Product
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class PriceStoringCollector(private val upstream: FlowCollector<Result>, private val dbHolder: ProductDataSource) :
    FlowCollector<Resource<Product>> {
    override suspend fun emit(value: Resource<Product>) {
        when {
            value.data != null -> {
                val product = value.data
                val priceAsFloat = PriceReader(dbHolder.database.orderDao()).getValueAt(product.id)
                val priceAsDouble = priceAsFloat.toDouble()
                val result = PricedProduct(product = product, priceAsDouble)
                upstream.emit(SuccessResult(result))
            }
        }
        // Success with null data still emits the end marker, so the consumer sees completion
        // without any SuccessResult.
        if (value.success) {
            upstream.emit(EndReachedResult())
        }
        when (val message = value.message) {
          null -> {}
          else -> {
                upstream.emit(ErrorResult(message))
                upstream.emit(EndReachedResult())
            }
        }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun storeAndEmit(value: Resource<Product>) = emit(value)
}
