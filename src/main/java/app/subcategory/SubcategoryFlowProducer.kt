/*
 * Emits a progress result, then builds a list request for the category and page. It runs the fetch
 * in a cold flow and routes each Resource through SubcategoryResultCollector, which emits the
 * translated results back into this same collector.
 */
package app.subcategory

import app.bankresult.ProgressResult
import app.pagination.PaginationParams
import app.resource.Resource
import com.brasalio.easyorder.feature_subcategory.data.remote.request.SubcategoryListApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

suspend fun FlowCollector<SubcategoryFetchResult>.produceSubcategories(
    paginationParams: PaginationParams,
    repository: SubcategoryRepository,
) {
    emit(ProgressResult())

    val page = paginationParams.page
    val request = SubcategoryListApiRequest(
        categoryId = paginationParams.categoryId,
        page = page
    )

    flow<Resource<List<Subcategory>>> {
        fetchSubcategories(request, repository)
    }
        .collect(SubcategoryResultCollector(this))
}
