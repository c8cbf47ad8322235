/*
 * Adapts a stream of Resource pages into Result values for a downstream collector. Each check in
 * onResult is independent, so one Resource can yield several results, always in this order: items,
 * then end-reached, then an error followed by its own EndReachedResult.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class ProductPageFilter(private val collector: FlowCollector<Result>) : FlowCollector<Resource<Any?>> {

    private suspend fun onResult(page: Resource<Any?>) {
        if (page.items != null) {
            collector.emit(SuccessResult(page.items))
        }
        if (page.endReached) {
            collector.emit(EndReachedResult())
        }
        if (page.error != null) {
            collector.emit(ErrorResult(page.error))
            collector.emit(EndReachedResult())
        }
    }

    override suspend fun emit(value: Resource<Any?>) = onResult(value)

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun emitPage(value: Resource<Any?>) = emit(value)
}
