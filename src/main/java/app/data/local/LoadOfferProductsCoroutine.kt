package app.data.local

import app.core.Resource
import app.error.GenericError
import app.logging.LoggerHolder
import app.ui.helpers.errorForMessage
import app.ui.parseError
import com.brasalio.easyorder.feature_product.data.remote.request.GetOfferProductListApiRequest
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

/**
 * Loads the requested page of offer products from the API and emits it as a [Resource].
 */
suspend fun FlowCollector<Resource<Any?>>.loadOfferProducts(
    request: GetOfferProductListApiRequest,
    repository: ApiServiceHolder
) {
    /**
     * the server returns the requested page together with the last page number
     * and the total item count
     * */
    val requestPage = request.page
    // Without meta these defaults apply: lastPage 1 ends the list at any page of 1 or more, and a
    // total of 0 is reached by any page size.
    var lastPage = 1
    var totalItemCount = 0
    try {
        val apiResponse = repository.service.fetchProductOffers(request.copy(page = requestPage).toQueryMap())
        if (apiResponse.isSuccessful && apiResponse.body()?.successful == true) {
            val data = apiResponse.body()?.data
            if (data != null) {
                // Example: page 2 of lastPage 5 returning 20 of 100 items is not the end; page 5,
                // an empty page or a page of 100 or more items is. The count compares one page
                // against the overall total.
                data.meta?.let { meta ->
                    lastPage = meta.lastPage
                    totalItemCount = meta.total
                }
            }
            val products = data?.products
            // Missing data or products give an empty list, which on its own ends the list.
            val items = when {
                data != null && products != null -> {
                    products.map {
                        it.toProduct()
                    }
                }
                else -> emptyList()
            }
            /**
             * success marks the end of the list: the last page was reached,
             * the page came back empty or the total item count was reached
             * */
            emit(
                Resource(
                    data = items,
                    success = (
                            requestPage >= lastPage ||
                                    items.isEmpty() ||
                                    items.count() >= totalItemCount
                            )
                )
            )
        } else {
            val code = apiResponse.code()
            val errorBody = apiResponse.errorBody()?.string()
            apiResponse.body()?.error
            emit(Resource(error = parseError(code, errorBody)))
        }
    } catch (t: IOException) {
        emit(Resource(error = t.message.orEmpty().errorForMessage()))
    } catch (t: HttpException) {
        LoggerHolder.logger.log(t.message())
        emit(Resource(error = t.message().errorForMessage()))
    } catch (t: IllegalArgumentException) {
        LoggerHolder.logger.log(t.stackTraceToString())
        emit(Resource(error = GenericError()))
    }
}
