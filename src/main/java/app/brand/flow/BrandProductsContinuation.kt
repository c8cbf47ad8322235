/*
 * Fetches one page of a brand's products and emits a Resource holding either the mapped product
 * list or an error. Paging metadata from the response decides whether this page is the last.
 * Network, HTTP and bad-argument failures are caught and emitted as errors rather than thrown.
 */
package app.brand.flow

import app.auth.AuthRepository
import app.error.EasyOrderDefaultError
import app.error.toError
import app.logging.LoggerHolder
import app.resource.Resource
import app.ui.helpers.UiHelpers
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_brand.data.remote.request.GetBrandProductListApiRequest
import com.brasalio.easyorder.feature_product.data.remote.response.ProductListDtoResponse
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

internal fun brandProducts(request: GetBrandProductListApiRequest, repository: AuthRepository) = flow {
    // prepare variables
    var lastPage = 1
    var total = 0
    val currentPage = request.page
    try {
        val apiRequest = request.copy(page = currentPage)
        // send the request
        val response: Response<BasicApiResponse<ProductListDtoResponse>> =
            repository.brandApi.getProductsByBrand(request.brandId, apiRequest.toQueryMap())
        // parse the response
        if (response.isSuccessful && response.body()?.successful == true) {
            response.body()?.data?.run {
                this.meta?.let { meta ->
                    lastPage = meta.lastPage
                    total = meta.total
                }
            }
            // A missing data or products list becomes an empty list, which by itself marks the
            // end.
            val products = response.body()?.data?.products?.map {
                it.toProduct()
            } ?: emptyList()
            // Example: page 2 with lastPage 5, total 60 and 15 products gives 2<5, a non-empty
            // list and 15<60, so endReached is false; page 5 would give true.
            emit(
                Resource(
                    data = products,
                    endReached = (currentPage >= lastPage || products.isEmpty() || products.size >= total)
                )
            )
        } else {
            // The error body is read as a string here, which consumes that body.
            emit(
                Resource(
                    error = UiHelpers.parseError0(
                        statusCode = response.code(),
                        errorBody = response.errorBody()?.string(),
                        remoteError = response.body()?.error
                    ),
                    endReached = false
                )
            )
        }
    } catch (e: IOException) {
        emit(
            Resource(
                error = e.message.orEmpty().toError(),
                endReached = false
            )
        )
    } catch (e: HttpException) {
        LoggerHolder.logger.error(message = e.message())
        emit(
            Resource(
                error = e.message().toError(),
                endReached = false
            )
        )
    } catch (e: IllegalArgumentException) {
        e.stackTraceToString().let { logMessage ->
            LoggerHolder.logger.error(message = logMessage)
            emit(
                Resource(
                    error = EasyOrderDefaultError(),
                    endReached = false
                )
            )
        }
    }
}
