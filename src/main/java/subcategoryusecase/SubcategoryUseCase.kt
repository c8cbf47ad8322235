/*
 * Every method returns a cold flow, so nothing reaches the repository until the flow is collected,
 * and each new collection repeats its requests.
 */
package subcategoryusecase

import app.bankresult.Result
import app.activity.flow.ProductListCollector
import app.pagination.PaginationParams
import app.request.SubcategoryKey
import app.subcategory.LoadSubcategoryFlow
import app.subcategory.ProductListFetch
import app.subcategory.SubcategoryRepository
import app.subcategory.produceSubcategories
import com.brasalio.easyorder.feature_subcategory.data.remote.request.GetSubcategoryProductListApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** One subcategory use case over the repository. */
class SubcategoryUseCase(@JvmField val repository: SubcategoryRepository) {
    /** Progress, then one page of subcategories and, on the last page, the end. */
    fun getSubcategories(params: PaginationParams): Flow<Result> = flow { produceSubcategories(params, repository) }

    /**
     * Runs LoadSubcategoryFlow with the id wrapped in a SubcategoryKey and hands it the flow's own
     * collector to emit into.
     */
    fun getSubcategory(id: Long): Flow<Result> = flow { LoadSubcategoryFlow(repository, SubcategoryKey(id))(this) }

    /** Progress, then one page of the subcategory's products and, on the last page, the end. */
    fun getSubcategoryProducts(id: Long, page: Int): Flow<Result> = flow {
        // The progress value is emitted before any request starts, so collectors always see it
        // first.
        emit(app.bankresult.ProgressResult())
        // The inner flow runs ProductListFetch for this id and page. Its values are collected by a
        // ProductListCollector built on the outer collector.
        flow { ProductListFetch(GetSubcategoryProductListApiRequest(id, page), repository)(this) }
            .collect(ProductListCollector(this))
    }
}
