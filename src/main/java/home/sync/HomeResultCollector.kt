/*
 * Adapts the fetcher's Resource values into the Result stream: data becomes a SuccessResult, then
 * success and error each add an EndReachedResult, with errors preceded by an ErrorResult.
 */
package home.sync

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.core.Resource
import kotlinx.coroutines.flow.FlowCollector

class HomeResultCollector(private val downstream: FlowCollector<Result>) :
    FlowCollector<Resource<*>> {

    override suspend fun emit(value: Resource<*>) {
        processResult(value)
    }

    private suspend fun processResult(resource: Resource<*>) {
        resource.data?.let {
            downstream.emit(SuccessResult(it))
        }

        // Checked after data so the end marker follows the items rather than preceding them.
        if (resource.success) {
            downstream.emit(EndReachedResult())
        }

        // An error is always followed by an end marker
        resource.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
