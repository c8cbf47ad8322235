/*
 * Fetches one page of recent products and emits it as a Resource. The response metadata decides
 * whether more pages remain. Failures become error Resources instead of thrown exceptions.
 */
package app.data.local

import app.common.Resource
import app.error.GenericError
import app.logging.LoggerHolder
import app.network.ApiException
import app.ui.helpers.errorForMessage
import app.ui.parseError
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_product.data.remote.request.ProductRecentApiRequest
import com.brasalio.easyorder.feature_product.data.remote.response.ProductRecentDtoResponse
import com.brasalio.easyorder.feature_product.domain.Product
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException

// 翻页拉取单次请求
internal class RecentProductsPageFetcher(
    private val request: ProductRecentApiRequest,
    private val repository: ApiServiceHolder
) {
    fun fetch(): Flow<Resource<List<Product>>> = flow {
        // If the response has no meta, these defaults mark the page as the end, because list.size
        // >= 0 always holds.
        var lastPage = 1; var totalCount = 0
        try {
            val req = request.copy(page = request.page)
            val res = repository.service.fetchRecentProducts(req.toQueryMap())
            val body: BasicApiResponse<ProductRecentDtoResponse>? = res.body()
            if (res.isSuccessful && body?.successful == true) {
                val data = body.data
                data?.meta?.let { lastPage = it.lastPage; totalCount = it.total }
                // Missing data or items yields an empty list, which also ends paging.
                val list = data?.items?.map { it.toProduct() } ?: emptyList()
                // Page 2 with lastPage 5, 20 items and a total of 100 is not the end. Page 5, an
                // empty list, or 100 items against a total of 100 each is.
                val end = request.page >= lastPage || list.isEmpty() || list.size >= totalCount
                emit(Resource(endReached = end, data = list))
            } else emit(Resource(parseError(res.code(), res.errorBody()?.string())))
        } catch (e: IOException) { emit(Resource(errorForMessage(e.message.orEmpty())))
        } catch (e: ApiException) { LoggerHolder.logger.error(e.message.orEmpty()); emit(Resource(errorForMessage(e.message.orEmpty())))
        } catch (e: IllegalArgumentException) { LoggerHolder.logger.error(e.stackTraceToString()); emit(Resource(GenericError())) }
    }
}
