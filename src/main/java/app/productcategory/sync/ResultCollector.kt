/*
 * Maps each Resource onto downstream results, in a fixed order: data gives a SuccessResult, then
 * endReached gives an EndReachedResult, then an error gives an ErrorResult.
 */
package app.productcategory.sync

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector<T>(
    private val downstream: FlowCollector<app.bankresult.Result>
) : FlowCollector<Resource<T>> {

    override suspend fun emit(value: Resource<T>) {
        emitResult(value)
    }

    private suspend fun emitResult(resource: Resource<T>) {
        resource.data?.let {
            downstream.emit(SuccessResult(it))
        }
        if (resource.endReached) {
            downstream.emit(EndReachedResult())
        }
        // An error is always followed by its own EndReachedResult, so the consumer stops paging.
        resource.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
