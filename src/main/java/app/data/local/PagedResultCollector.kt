package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.core.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [Resource] to the matching [Result]s and emits them downstream.
 *
 * @property downstream collector that receives the results
 */
class PagedResultCollector(val downstream: FlowCollector<Result>) : FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        collectPage(value)
    }

    suspend fun collectPage(n: Resource<*>) {
        // Data and success are checked separately: a successful load emits SuccessResult then
        // EndReachedResult, and a success with null data emits only EndReachedResult.
        n.data?.let { data ->
            downstream.emit(SuccessResult(data))
        }
        // a successful load marks the end of the list
        if (n.success) {
            downstream.emit(EndReachedResult())
        }
        // An error also ends the list, so paging stops after a failure.
        n.error?.let { error ->
            downstream.emit(ErrorResult(error))
            downstream.emit(EndReachedResult())
        }
    }
}
