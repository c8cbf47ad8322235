/*
 * Fetches one product through the data source's API and reports the outcome on the receiving
 * collector as a single Resource, carrying product data on success or a message otherwise. IO
 * failures, ApiException and IllegalArgumentException are caught and emitted as failed resources
 * instead of propagating.
 */
package app.data.local

import app.error.GenericError
import app.logging.LoggerHolder
import app.network.ApiException
import app.product.Product
import app.resource.Resource
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

internal suspend inline fun FlowCollector<Resource<Product>>.fetchProductSuspend(dataSource: ProductDataSource, request: FetchProductRequest) {
    try {
        val response = dataSource.api.fetchProductInfo(request.productId)
        val body: BasicApiResponse<*>? = response.body()
        // Success needs both a successful HTTP status and a body whose successful flag is true, so
        // a null body falls into the error branch.
        if (!(response.isSuccessful && body?.successful == true)) {
            // The status code and raw error body text are handed to the parser together.
            val parsedMessage = UiHelpers.parseError(response.code(), response.errorBody()?.string())
            val resource = Resource<Product>(message = parsedMessage, success = false)
            emit(resource)
        } else {
            // Here the body is non-null because the check above passed, and null data still yields
            // success with a null product.
            val product = (body.data as ProductDto?)?.toProduct()
            val resource = Resource(data = product, success = true)
            emit(resource)
        }
    } catch (e: IOException) {
        emit(Resource<Product>(message = errorForMessage(e.message.orEmpty()), success = false))
        return@fetchProductSuspend
    } catch (e: ApiException) {
        LoggerHolder.logger.log(e.message())
        emit(Resource<Product>(message = errorForMessage(e.message()), success = false))
        return@fetchProductSuspend
    } catch (e: IllegalArgumentException) {
        LoggerHolder.logger.log(e.stackTraceToString())
        emit(Resource<Product>(message = GenericError(), success = false))
        return@fetchProductSuspend
    }
}
