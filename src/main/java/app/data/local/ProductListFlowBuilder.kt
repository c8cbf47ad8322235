/*
 * Builds a cold flow that fetches one product page and reports it as Result events.
 * productListFlow emits progress first, then collects the private page fetch, whose single
 * Resource PageResultCollector maps onto the same downstream collector.
 */
package app.data.local

import app.resource.Resource
import retrofit2.HttpException
import app.filter.ProductFilter
import app.logging.LoggerHolder
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.error.GenericError
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_product.data.remote.request.ProductListApiRequest
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun productListFlow(
    filter: ProductFilter,
    repository: ApiServiceHolder,
): Flow<Result> {
    // create a new request with the current page number
    return flow<Result> {
        emit(ProgressResult())
        val apiRequest = ProductListApiRequest(
            filter.searchQuery,
            filter.page,
            100
        )
        // Passing this outer collector keeps every page event ordered after the ProgressResult.
        apiRequest.productList(repository)
            .collect(PageResultCollector(this))
    }
}

private fun ProductListApiRequest.productList(
    repository: ApiServiceHolder,
): Flow<Resource<List<*>>> {
    return flow<Resource<List<*>>> {
        // If the reply has no meta, these defaults stay, and because no list size is below 0, the
        // page counts as the end.
        var nextPage: Int = 1
        var totalResult: Int = 0
        val currentPage = this@productList.page
        LoggerHolder.log.debug("currentPage: $currentPage search for ${this@productList.searchQuery}")
        try {
            val response = repository.service.searchProducts(this@productList)
            val apiResponse = response.body()
            // Both the HTTP status and the body's own flag must succeed; otherwise the error
            // branch runs.
            if (response.isSuccessful && apiResponse?.successful == true) {
                val paginatedResponse = apiResponse?.data
                paginatedResponse?.meta?.let {
                    nextPage = it.lastPage
                    totalResult = it.total
                }
                val list = paginatedResponse?.products?.map { it.toProduct() } ?: emptyList()
                // Here nextPage holds the last page, so page 2 of 5 with 100 items out of 480
                // continues, while page 5 of 5 or an empty list ends.
                val isEnd = !((currentPage < nextPage)
                        && list.isNotEmpty()
                        && list.size < totalResult)
                emit(Resource(isEnd = isEnd, data = list))
            } else {
                val errorBody = response.errorBody()?.string()
                val error = apiResponse?.error
                val remoteErrorMessage =
                    UiHelpers.parseError(response.code(), errorBody)
                emit(Resource(error = remoteErrorMessage))
            }
        } catch (e: IOException) {
            val error = ErrorMessages.errorForMessage(e.message ?: "")
            emit(Resource(error = error))
        } catch (e: HttpException) {
            val message = e.message()
            LoggerHolder.log.error(message)
            val error = ErrorMessages.errorForMessage(message)
            emit(Resource(error = error))
        } catch (e: IllegalArgumentException) {
            LoggerHolder.log.error(e.stackTraceToString())
            emit(Resource(error = GenericError()))
        }
    }

}
