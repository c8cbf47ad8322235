/*
 * Relays each Resource from the product-list flow to a downstream Result collector, as a success
 * for data, an end marker when paging ends, and an error for failures.
 */
package app.activity.flow

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import resource.Resource

class ProductListCollector<T>(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<List<T>>> {

    override suspend fun emit(value: Resource<List<T>>) {
        collectList(value)
    }

    suspend fun collectList(state: Resource<List<T>>) {
        state.data?.let { downstream.emit(SuccessResult(it)) }

        // An error Resource is followed by its own EndReachedResult. If endReached is also set,
        // two end markers are sent.
        if (state.endReached) downstream.emit(EndReachedResult())

        state.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
