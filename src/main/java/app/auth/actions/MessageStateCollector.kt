/*
 * Turns Resource<String> values into BankResult events on a downstream collector. Data becomes a
 * success, endReached becomes an end marker, and an error is sent followed by its own end marker.
 */
package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class MessageStateCollector(
    private val downstream: FlowCollector<BankResult>
) : FlowCollector<Resource<String>> {

    override suspend fun emit(value: Resource<String>) {
        emitMessage(value)
    }

    suspend fun emitMessage(resource: Resource<String>) {
        with(resource) {
            data?.let { downstream.emit(SuccessResult(it)) }
            // A Resource carrying both endReached and an error yields two end markers.
            if (endReached) downstream.emit(EndReachedResult())
            // An error also ends the stream
            error?.let {
                downstream.emit(ErrorResult(it))
                downstream.emit(EndReachedResult())
            }
        }
    }
}
