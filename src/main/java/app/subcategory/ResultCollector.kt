/*
 * Adapts subcategory Resources into downstream results, emitting success, end-reached and error
 * results in that order for each Resource it receives.
 */
package app.subcategory

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector
import product.subcategory.Subcategory

class ResultCollector(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<Subcategory>> {

    override suspend fun emit(value: Resource<Subcategory>) = handleState(value)

    private suspend fun handleState(resource: Resource<Subcategory>) {
        resource.data?.let {
            downstream.emit(
                SuccessResult(it)
            )
        }
        if (resource.endReached) downstream.emit(
            EndReachedResult()
        )
        // An error also ends the stream for the UI, so an end-reached result follows it even when
        // endReached was false.
        resource.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
