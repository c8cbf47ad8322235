/*
 * Translates each Resource from a paging flow into Result events for a downstream collector. A
 * single Resource can yield several emissions in a fixed order: data first, then end of paging,
 * then the error.
 */
package app.productcategory.sync

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import common.Resource
import kotlinx.coroutines.flow.FlowCollector
import model.ProductCategory

class PagingResultCollector(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<List<ProductCategory>>> {
    override suspend fun emit(value: Resource<List<ProductCategory>>) {
        value.data?.let { data ->
            downstream.emit(SuccessResult(data))
        }
        if (value.endReached == true) {
            downstream.emit(EndReachedResult())
        }
        // An error always emits EndReachedResult after it, so a Resource with endReached true and
        // an error emits EndReachedResult twice.
        value.error?.let { error ->
            downstream.emit(ErrorResult(error))
            // An error also ends the paging
            downstream.emit(EndReachedResult())
        }
    }
}
