/*
 * Turns each Resource<String> into Result emissions on a downstream collector, always in the same
 * order: data first, then the end marker, then any error with its own end marker.
 */
package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class MessageCollector(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<String>> {

    override suspend fun emit(value: Resource<String>) {
        emitState(value)
    }

    suspend fun emitState(value: Resource<String>) {
        // For example, a Resource with data "sent" and success true produces SuccessResult("sent")
        // and then EndReachedResult.
        value.data?.let {
            downstream.emit(SuccessResult(it))
        }

        if (value.success) {
            downstream.emit(EndReachedResult())
        }

        // An error always emits ErrorResult followed by EndReachedResult, whatever the success
        // flag says.
        value.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
