/*
 * Turns Resource<Boolean> values into BankResult events for the downstream collector. Present data
 * yields a success, endReached yields an end marker, and an error yields an error result plus an
 * end marker.
 */
package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class StateCollector(
    private val downstream: FlowCollector<BankResult>
) : FlowCollector<Resource<Boolean>> {

    override suspend fun emit(value: Resource<Boolean>) {
        emitResult(value)
    }

    suspend fun emitResult(resource: Resource<Boolean>) {
        with(resource) {
            data?.let { downstream.emit(SuccessResult(it)) }
            // If endReached and an error are both set, downstream receives two end markers.
            if (endReached) downstream.emit(EndReachedResult())
            // An error also ends the stream
            error?.let {
                downstream.emit(ErrorResult(it))
                downstream.emit(EndReachedResult())
            }
        }
    }
}
