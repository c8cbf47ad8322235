/*
 * Fetches one page of a category's products and turns it into a stream of results for the caller.
 * collect first emits a ProgressResult, then runs a cold flow that calls the API once and emits a
 * single Resource. ResultCollector converts that Resource into downstream results. IOException,
 * HttpException and IllegalArgumentException become error Resources, while any other exception
 * propagates out of collect.
 */
package app.productcategory.sync

import app.bankresult.ProgressResult
import app.error.GenericError
import app.logging.LoggerHolder
import app.resource.Resource
import app.ui.helpers.UiHelpers
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_product.domain.model.Product
import com.brasalio.easyorder.feature_product_category.data.local.request.GetCategoryProductsListApiRequest
import app.productcategory.source.CategoryProductsSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

class CategoryProductsFlow(
    private val source: CategoryProductsSource,
    private val repository: ProductCategoryRemoteSource
) {
    suspend fun collect(collector: FlowCollector<app.bankresult.Result>) {
        // Emit the loading state
        collector.emit(ProgressResult())

        // The page and id are captured once here, so each call to collect fetches exactly one
        // page.
        val request = GetCategoryProductsListApiRequest(source.id, source.page)


        // Convert the flow of resources to the desired format
        flow {

            // These defaults stand when the response has no meta; with a page of 1 or more, page <
            // lastPage is false, so the result is marked as the end.
            var lastPage = 1

            var total = 0

            val page = request.page

            try {

                val response = repository.api.getProductsByCategory(
                    request.id, request.copy(page = page).toQueryMap()
                )

                val dto = response.body()

                // Both the HTTP status and the body's own success flag must be good before any
                // products are read.
                if (response.isSuccessful && dto?.successful == true) {


                    val meta = dto?.data?.meta
                    if (meta != null) {
                        lastPage = meta.lastPage
                        total = meta.total
                    }

                    val productCategoryBodyProducts = dto?.data?.products

                    val apiRequestBody =
                        productCategoryBodyProducts?.map { it.toProduct() }.orEmpty()


                    // More pages remain only when this page is before the last, it returned
                    // products, and it returned fewer than the total. For example, page 1 of 3
                    // with 20 of 50 items keeps paging, while page 3 of 3 ends it.
                    emit(
                        Resource(
                            data = apiRequestBody, endReached = !(page < lastPage && apiRequestBody.isNotEmpty() && apiRequestBody.size < total)
                        )
                    )

                } else {
                    val message = dto?.error
                    // The error is built from the status code and the raw error body text, not
                    // from the parsed DTO.
                    val parseError =
                        UiHelpers.parseError(response.code(), response.errorBody()?.string())
                    emit(Resource(error = parseError))
                }


            } catch (e: IOException) {
                emit(Resource(error = UiHelpers.errorForMessage(e.message ?: "")))
            } catch (e: HttpException) {
                val message = e.message()
                LoggerHolder.logger.error(message)
                emit(Resource(error = UiHelpers.errorForMessage(message)))
            } catch (e: IllegalArgumentException) {
                LoggerHolder.logger.error(e.stackTraceToString())
                emit(Resource(error = GenericError()))
            }

        }.collect(ResultCollector(collector))
    }
}
