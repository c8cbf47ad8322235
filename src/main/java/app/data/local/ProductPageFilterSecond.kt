/*
 * Converts each incoming Resource into Result values pushed to the wrapped collector, with the
 * same checks and the same order as ProductPageFilter.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class ProductPageFilterSecond(private val collector: FlowCollector<Result>) : FlowCollector<Resource<Any?>> {
    private suspend fun onResult(param: Resource<Any?>) {
        if (param.items != null) {
            collector.emit(SuccessResult(param.items))
        }
        if (param.endReached) {
            collector.emit(EndReachedResult())
        }
        // An error is always followed by EndReachedResult, so a failed page ends paging even when
        // endReached is false; if both are set, EndReachedResult arrives twice.
        if (param.error != null) {
            collector.emit(ErrorResult(param.error))
            collector.emit(EndReachedResult())
        }
    }

    override suspend fun emit(value: Resource<Any?>) = onResult(value)

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun emitPage(value: Resource<Any?>) = emit(value)
}
