/*
 * Fetches one page of related products and emits a single Resource: either the mapped list with an
 * end flag, or an error.
 */
package app.data.local

import app.error.GenericError
import app.resource.Resource
import app.ui.parseError
import com.brasalio.easyorder.feature_product.data.remote.request.GetRelatedProductListApiRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

/** One page of the products related to a product, as the offer pages are loaded: the page, or the error. */
class RelatedProductsCall(private val request: GetRelatedProductListApiRequest, private val repository: ApiServiceHolder) {
    suspend fun collectTo(collector: FlowCollector<Resource<List<Product>>>) {
        try {
            // The product id is passed on its own, and the other request fields are passed as a
            // query map.
            val response = repository.service.fetchRelatedProducts(request.productId, request.toQueryMap())
            val body = response.body()
            // A reply with no body, or whose body says successful is false, takes the error branch
            // even on an HTTP success, and that status code is passed on.
            if (response.isSuccessful && body?.successful == true) {
                val meta = body.data?.meta
                val products = body.data?.products?.map { it.toProduct() } ?: emptyList()
                // More pages follow only below the last page, with items, and fewer than the total.
                val more = meta != null && request.page < meta.lastPage && products.isNotEmpty() && products.size < meta.total
                collector.emit(Resource(data = products, endReached = !more))
            } else {
                collector.emit(Resource(error = parseError(response.code(), response.errorBody()?.string())))
            }
        } catch (e: IOException) {
            // A null exception message is mapped as the empty string.
            collector.emit(Resource(error = errorForMessage(e.message.orEmpty())))
        } catch (e: HttpException) {
            collector.emit(Resource(error = errorForMessage(e.message())))
        } catch (e: IllegalArgumentException) {
            collector.emit(Resource(error = GenericError()))
        }
    }
}
