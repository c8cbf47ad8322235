/*
 * Builds a cold flow that loads one page of brands for a search and reports it as Result values.
 * It first emits a progress result, then runs an inner flow that calls the brand API and turns the
 * response into a Resource holding brands, an end-reached flag or an error. Each Resource goes
 * through BrandPageCollector, which emits success, end-reached and error results on the outer
 * flow. IO, HTTP and illegal-argument exceptions become error resources.
 */
package app.brand.flow

import app.bankresult.ProgressResult
import app.bankresult.Resource
import app.bankresult.Result
import app.brand.Brand
import app.brand.search.BrandSearchParameter
import app.error.GenericError
import app.error.errorForMessage
import app.error.parseError
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_brand.data.remote.request.BrandListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

class BrandPagingFlowBuilder(
    private val searchParameter: BrandSearchParameter,
    private val repository: AuthRepository
) {

    fun build(): Flow<Result> {
        return flow {

            emit(ProgressResult())

            val q = BrandListApiRequest(
                searchQuery = searchParameter.searchQuery,
                page = searchParameter.page
            )

            val remoteFlow = flow<Resource<List<Brand>>> {

                // Starts as true, so a page stays final unless the checks below show more pages
                // exist.
                var endReached = true
                val page = q.page
                try {
                    val wrapper = repository.getBrandProductApi()
                        .getMainScreenBrands(q.copy(page = page).toQueryMap())

                    val remote = wrapper.body()
                    if (wrapper.isSuccessful && remote != null && remote.successful == true) {

                        var currentPage = 1
                        var total = 0

                        val resp = remote.data
                        val items = resp?.meta
                        if (items != null) {
                            // Holds the last page number from meta, not the current page; without
                            // meta it stays 1, so page 1 counts as final.
                            currentPage = items.lastPage
                            total = items.total
                        }
                        val results = resp?.brands?.map { it.toBrand() }.orEmpty()

                        // Example: page 1, lastPage 3, 20 brands of 55 total gives endReached
                        // false; an empty list always ends paging.
                        if (page < currentPage && (results.isNotEmpty() && results.size < total))
                            endReached = false

                        emit(Resource(data = results, endReached = endReached))

                    } else {
                        val errMsg = remote?.error
                        val err = wrapper.errorBody()?.string()
                        // Errors come from the HTTP status code and the raw error body.
                        emit(Resource(error = parseError(wrapper.code(), err)))
                    }

                } catch (e: IOException) {
                    emit(Resource(error = errorForMessage(e.message.orEmpty())))
                } catch (e: HttpException) {
                    Timber.e(e.message())
                    emit(Resource(error = errorForMessage(e.message())))
                } catch (e: IllegalArgumentException) {
                    Timber.e(e.stackTraceToString())
                    emit(Resource(error = GenericError()))
                }
            }
            // Results go to this outer collector, so they follow the ProgressResult in the same
            // stream.
            remoteFlow.collect(BrandPageCollector(this))
        }
    }
}
