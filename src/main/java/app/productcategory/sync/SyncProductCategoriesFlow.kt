/*
 * Fetches one page of product categories, with subcategories, using the filter and page in
 * ProductCategoryParams, and reports progress, data, end of paging and errors to a Result
 * collector. It first emits ProgressResult. It then builds a cold flow that makes the API call and
 * emits exactly one Resource, and collects that flow through PagingResultCollector, which turns
 * the Resource into Result events. When the requested page is 1 and the response succeeds, local
 * product categories are cleared before the page is emitted.
 */
package app.productcategory.sync

import T9.d
import apierror.parseError
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.error.GenericError
import com.brasalio.easyorder.feature_product_category.data.remote.request.ProductCategoryListApiRequest
import common.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import model.ProductCategory
import params.ProductCategoryParams
import repository.AppContainer
import retrofit2.HttpException
import uierror.errorForMessage
import java.io.IOException

class SyncProductCategoriesFlow(
    private val services: AppContainer,
    private val params: ProductCategoryParams,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Result>
    ) {
        // Local categories are cleared only after the first page is fetched successfully.
        collector.emit(ProgressResult())

        val request = ProductCategoryListApiRequest(
            searchQuery = params.filter,
            page = params.page
        )

        flow<Resource<List<ProductCategory>>> {
            // These defaults apply when the response has no pagination meta; with lastPage 1 and
            // totalItems 0, the page is always reported as the end.
            var lastPage = 1
            var totalItems = 0
            // Only the page from params is requested; nothing here moves on to a later page.
            val nextPage = request.page

            try {
                val apiResponse = services.categoryApi.getAllCategoriesWithSub(
                    request.copy(page = nextPage).toQueryMap()
                )

                if (apiResponse.isSuccessful && apiResponse.body()?.successful == true) {
                    val data = apiResponse.body()?.data
                    val paginationMeta = data?.meta
                    val productCategories = data?.productCategories

                    paginationMeta?.let {
                        lastPage = it.lastPage
                        totalItems = it.total
                    }

                    val categories = productCategories?.map { it.toProductCategory() } ?: emptyList()

                    // The clearing sits inside the success branch, so a failed first-page request
                    // leaves the stored categories untouched.
                    if (nextPage == 1) {
                        services.localDatabase.clearProductCategories()
                    }

                    // Paging continues only while later pages exist, this page is non-empty and it
                    // holds fewer items than the total. For example, page 1 of 3 with 20 of 55
                    // items gives endReached false, while an empty page or page 3 of 3 gives true.
                    emit(
                        Resource(
                            error = null,
                            endReached = !(nextPage < lastPage &&
                                    categories.isNotEmpty() &&
                                    categories.size < totalItems),
                            data = categories
                        )
                    )
                } else {
                    val code = apiResponse.code()
                    val errorBody = apiResponse.errorBody()?.string()
                    val errorMessage = apiResponse.body()?.error
                    val error = parseError(code, errorBody)
                    // This Resource has endReached false, but PagingResultCollector still emits
                    // EndReachedResult after the ErrorResult.
                    emit(
                        Resource(
                            error = error,
                            endReached = false,
                            data = null
                        )
                    )
                }

            } catch (ioe: IOException) {
                emit(
                    Resource(
                        error = errorForMessage(ioe.message ?: ""),
                        endReached = false,
                        data = null
                    )
                )

            } catch (ae: HttpException) {
                d.a.c(ae.message())
                emit(
                    Resource(
                        error = errorForMessage(ae.message()),
                        endReached = false,
                        data = null
                    )
                )
            } catch (iae: IllegalArgumentException) {
                d.a.c(iae.stackTraceToString())
                emit(
                    Resource(
                        error = GenericError(),
                        endReached = false,
                        data = null
                    )
                )
            }
        }.collect(PagingResultCollector(collector))
    }
}
