/*
 * Requests one page of a product's related offers and turns the outcome into a cold flow emitting
 * a Resource with either the mapped products and an end-of-list flag, or an error. Responses that
 * fail, and caught IOException, HttpException and IllegalArgumentException, all become error
 * Resources.
 */
package app.data.local

import app.common.parseError
import app.error.GenericError
import app.errors.errorForMessage
import app.logging.LoggerHolder
import app.resource.Resource
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_product.data.remote.request.GetOfferProductListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

class FetchOfferProductsLambda(
    private val request: GetOfferProductListApiRequest,
    private val repository: ApiServiceHolder
) {
    fun build(): Flow<Resource<Any?>> {
        return flow {

            // Fallback values, used when the response's meta fields are null.
            var reachedLastPage = false
            var lastPage = 1
            var maxSize = 0
            val pageToGet = request.page

            try {
                val reqDto = request.copy(page = pageToGet)
                val params = reqDto.toQueryMap()

                val result = repository.getService()
                    .fetchRelatedOffers(id = request.productId, params = params)


                if (result.isSuccessful) {
                    val body = result.body()
                    if (body?.successful == true) {

                        lastPage = body.data?.meta?.lastPage ?: lastPage
                        maxSize = body.data?.meta?.total ?: maxSize
                        val products = (body.data?.products?.map { it.toProduct() } ?: emptyList())

                        // true while more pages can still be loaded
                        reachedLastPage = pageToGet < lastPage && products.isNotEmpty() && products.size < maxSize

                        // Example: page 1, lastPage 3, 20 of 55 products gives endReached false;
                        // page 3, or an empty product list, gives endReached true.
                        emit(Resource(
                            items = products,
                            endReached = !reachedLastPage
                        ))
                        // Stops the success path from falling through to the error emission below.
                        return@flow
                    }
                }
                // Reached for non-2xx responses and for bodies that are null or report failure.
                val status = result.code()
                val message = result.errorBody()?.string()
                result.body()?.error
                emit(Resource(
                    error = parseError(status, message)
                ))

            } catch (e: IOException) {
                // A null exception message is looked up as an empty string.
                emit(
                    Resource(error = errorForMessage(e.message ?: "")))
            } catch (e: HttpException) {
                val msg = e.message()
                LoggerHolder.logger.error(msg)
                emit(Resource( error = errorForMessage(msg)))
            } catch (ex: IllegalArgumentException) {
                // Only the stack trace is logged; the caller gets a GenericError built with no
                // message.
                LoggerHolder.logger.error(ex.stackTraceToString())
                emit(Resource(error = GenericError()))
            }
        }
    }
}
