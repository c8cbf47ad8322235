/*
 * Runs one subcategory load as a stream of results: a progress result first, then
 * SubcategoryFetch's Resource, mapped into results by ResultCollector.
 */
package app.subcategory

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.common.Resource
import app.request.SubcategoryKey
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import product.subcategory.Subcategory

class LoadSubcategoryFlow(
    private val repository: SubcategoryRepository,
    private val params: SubcategoryKey
) {

    suspend operator fun invoke(collector: FlowCollector<Result>) = with(collector) {
        // Emitted before the request starts, so collectors see progress even if fetching fails.
        emit(ProgressResult())
        flow<Resource<Subcategory>> {
            SubcategoryFetch(repository, params)(this)
        }.collect(ResultCollector(collector))
    }
}
