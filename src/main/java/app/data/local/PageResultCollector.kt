/*
 * Turns one page's Resource into Result events for a downstream collector: data becomes a success,
 * and either the end flag or an error is followed by an end marker.
 */
package app.data.local

import app.resource.Resource
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class PageResultCollector(
    private val downstream: FlowCollector<Result>,
) : FlowCollector<Resource<List<*>>> {
    /**
     * Checks run in a fixed order, so a last page with data yields SuccessResult then
     * EndReachedResult, and a Resource carrying data, isEnd and an error yields two end markers.
     */
    override suspend fun emit(value: Resource<List<*>>) {
        value.data?.let {
            downstream.emit(SuccessResult(it))
        }
        if (value.isEnd) {
            downstream.emit(EndReachedResult())
        }
        // An error always ends paging, so an end marker follows it even when isEnd is false.
        value.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun collectResult(value: Resource<List<*>>) = emit(value)
}
