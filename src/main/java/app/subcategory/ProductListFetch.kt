/*
 * Fetches one page of a subcategory's products and emits a Resource carrying the mapped products
 * and whether paging has ended, or an error. Failed responses and thrown I/O, HTTP and argument
 * exceptions become error Resources instead of propagating.
 */
package app.subcategory

import app.common.Resource
import app.error.GenericError
import app.product.Product
import app.ui.errorFromResponse
import app.ui.helpers.errorFromMessage
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_subcategory.data.remote.request.GetSubcategoryProductListApiRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

class ProductListFetch(
    private val request: GetSubcategoryProductListApiRequest,
    private val repository: SubcategoryRepository
    ) {

    suspend operator fun invoke(result: FlowCollector<Resource<List<Product>>>) {

        // Defaults to last page 1 and total 0 when the response has no meta; since any list size
        // is at least 0, such a page always counts as the last.
        var pagination = 1 to 0 // last to totalProducts

        val page = request.page
        try {
            val options = request.copy(page = page).toQueryMap()
            val response =
                repository.api.fetchProducts(
                    id = request.productId, options = options
                )
            val body = response.body()

            // Both HTTP success and the body's own successful flag are required; otherwise the
            // error is built from the status code and the raw error body.
            if (response.isSuccessful && body?.successful == true) {
                val data = body?.data
                data?.meta?.let { metaData ->
                    pagination = metaData.lastPage to metaData.total
                }
                val products = data?.products?.map { e -> e.toProduct() } ?: emptyList()
                val (lastPage, totalProducts) = pagination
                // Paging ends on any of three signs. For example, page 3 of lastPage 5 with 20
                // products and a total of 45 is not last, but an empty product list always is.
                val isLast = page >= lastPage ||
                        products.isEmpty() ||
                        products.size >= totalProducts
                result.emit(Resource(endReached = isLast, data = products))
            } else {
                val code = response.code()
                val errorBody = response.errorBody()?.string()
                body?.error
                result.emit(Resource(error = errorFromResponse(code, errorBody)))
            }
        } catch (e: IOException) {
            result.emit(Resource(error = errorFromMessage(e.message.orEmpty())))
        } catch (e: HttpException) {
            e.message().also {
                Timber.e(it)
                result.emit(Resource(error = errorFromMessage(it)))
            }
        } catch (e: IllegalArgumentException) {
            stackTraceToString(e).also {
                Timber.e(it)
                result.emit(Resource(error = GenericError(0)))
            }
        }
    }
}
