/*
 * Relays each Resource carrying an AppActivity to a downstream Result collector. Data becomes a
 * SuccessResult, the endReached flag becomes an EndReachedResult, and an error becomes an
 * ErrorResult, always followed by an end marker.
 */
package app.activity.flow

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import kotlinx.coroutines.flow.FlowCollector
import model.AppActivity
import resource.Resource

class ProductStateCollector(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<AppActivity>> {

    override suspend fun emit(value: Resource<AppActivity>) {
        collectState(value)
    }

    suspend fun collectState(state: Resource<AppActivity>) {
        state.data?.let {
            downstream.emit(SuccessResult(it))
        }

        if (state.endReached) {
            downstream.emit(EndReachedResult())
        }

        // The extra EndReachedResult ensures that an error ends the stream even when endReached is
        // false.
        state.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
