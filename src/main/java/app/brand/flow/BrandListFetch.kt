/*
 * Fetches one page of brands from the remote brand API and hands the caller's collector exactly
 * one Resource. If the HTTP call or the body's success flag fails, that Resource is an error.
 * Otherwise it carries the mapped brand list and an endReached flag for paging. IO, HTTP and
 * illegal-argument exceptions are also turned into error Resources, while other exceptions reach
 * the caller.
 */
package app.brand.flow

import app.error.GenericError
import app.ui.helpers.UiHelpers
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_brand.data.remote.request.BrandListApiRequest
import com.brasalio.easyorder.feature_brand.data.remote.response.BrandListDtoResponse
import com.brasalio.easyorder.feature_brand.domain.model.Brand
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class BrandListFetch(private val request: BrandListApiRequest, private val repository: AuthRepository) {
    suspend fun invoke(collector: FlowCollector<Resource<List<Brand>>>) {
        // These defaults hold when the response has no meta: lastPage 1 makes any page the last,
        // and total 0 makes the size check below always true.
        var lastPage = 1
        var total = 0;
        try {
            val page = request.page
            val response = repository.brandApi.getAllBrands(request.copy(page=page).toQueryMap())
            val body: BasicApiResponse<BrandListDtoResponse>? = response.body()
            // A null body counts as a failure, because the comparison with true does not hold for
            // null.
            if (!response.raw().isSuccessful || body?.successful != true){
                val code = response.raw().code
                val jsonString = response.errorBody()?.string()
                val error = body?.error
                val resourceError = UiHelpers.parseError(code, jsonString)
                collector.emit(Resource(resourceError))
                return
            }
            val brandListResponse: BrandListDtoResponse? = body?.data
            if(brandListResponse != null){
                brandListResponse.meta?.let {
                    meta ->
                    lastPage = meta.lastPage
                    total =  meta.total
                }
            }
            val list = brandListResponse?.brands?.map { it.toBrand() } ?: emptyList()
            var endReached = false
            // Example: page 2 with lastPage 3, total 45 and 20 brands gives false; page 3, or an
            // empty list, ends paging.
            if(page >= lastPage || list.isEmpty() || list.size >= total){
                endReached = true
            }
            collector.emit(Resource(endReached = endReached, data = list))
        }catch (e: IOException) {
            collector.emit(
                Resource(
                    error = UiHelpers.errorForMessage(e.message ?: "")
                )
            )
        } catch(e: HttpException) {
            logger.error( e.message() )
            collector.emit(Resource(error = UiHelpers.errorForMessage(e.message())))
        } catch(e: IllegalArgumentException){
            logger.error( e.stackTraceToString())
            collector.emit(Resource(error = GenericError()))
        }
    }
}
