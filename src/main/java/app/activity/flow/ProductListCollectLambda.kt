/*
 * Emits a progress result, then fetches one page of products for an app activity through the
 * holder's source, inside a cold flow. The response becomes a Resource holding either products
 * with an end-of-paging flag or an error. IO, HTTP and illegal-argument exceptions are caught and
 * also turned into error Resources. The flow is collected at the end through ProductListCollector,
 * which turns each Resource into Result events on this same collector, after the ProgressResult.
 */
package app.activity.flow

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.error.GenericError
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_app_activity.data.remote.request.GetAppActivityProductListApiRequest
import com.brasalio.easyorder.feature_product.data.remote.response.ProductListDtoResponse
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import mapping.errorForMessage
import app.appactivity2.GetAppActivityProductParameter
import resource.Resource
import retrofit2.HttpException
import util.UiHelpers

suspend fun <T> FlowCollector<Result>.ProductListCollectLambda(
    request: GetAppActivityProductParameter,
    productSourceHolder: ProductSourceHolder
) {
    emit(ProgressResult())

    val requestFixed = GetAppActivityProductListApiRequest(
        appActivityId = request.appActivityId,
        page = request.page
    )
    val cold = flow<Resource<List<T>>> {
        // These defaults apply when the response has no meta; with totalCount 0 the size check
        // below fails, so such a page always counts as the end.
        var lastPage = 1
        var totalCount = 0
        val currentPage = requestFixed.page

        try {
            val queryMap = requestFixed.copy(page = currentPage).toQueryMap()

            val apiResponse = productSourceHolder.source.getProductsByActivity(
                requestFixed.appActivityId, queryMap
            )

            // A response counts as success only if the HTTP status is successful and the body's
            // own successful flag is true; a null body fails.
            if (apiResponse.isSuccessful &&
                apiResponse.body()?.successful == true
            ) {
                val dtoResponse: ProductListDtoResponse? = apiResponse.body()?.data
                dtoResponse?.meta?.let {
                    lastPage = it.lastPage
                    totalCount = it.total
                }

                @Suppress("UNCHECKED_CAST")
                val products = dtoResponse?.products?.map { it.toProduct() as T } ?: emptyList()
                // More pages exist only if this is not the last page, the page is non-empty and
                // holds fewer items than the total. For example, page 2 of 5 with 20 of 100 items
                // gives false, page 5 of 5 gives true, and an empty page gives true.
                val endReached =
                    !(currentPage < lastPage && products.isNotEmpty() && products.size < totalCount)

                emit(
                    Resource(data = products, endReached = endReached)
                )
            } else {
                val intCode = apiResponse.code()
                val strErr = apiResponse.errorBody()?.string()
                apiResponse.body()?.error

                // The HTTP code and the raw error body text are passed together to build the
                // error.
                val genericError = UiHelpers.parseError(
                    intCode,
                    strErr
                )
                emit(
                    Resource<List<T>>(error = genericError)
                )
            }
        } catch (e: IOException) {
            // A null exception message is mapped as an empty string.
            emit(
                Resource<List<T>>(error = (e.message ?: "").errorForMessage())
            )
        } catch (e: HttpException) {
            T9.d.a.c(
                e.message()
            )

            emit(
                Resource<List<T>>(error = e.message().errorForMessage())
            )
        } catch (e: IllegalArgumentException) {
            T9.d.a.c(
                e.stackTraceToString()
            )
            emit(
                Resource<List<T>>(
                    error = GenericError()
                )
            )
        }
    }
    // The flow only runs here, in the caller's coroutine, so its events reach this collector in
    // order after the ProgressResult.
    cold.collect(ProductListCollector(downstream = this))
}
