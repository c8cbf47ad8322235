/*
 * Converts each Resource<Order?> into untyped results on downstream: non-null data becomes a
 * SuccessResult, a success flag adds an EndReachedResult, and an error becomes an ErrorResult
 * followed by an EndReachedResult.
 */
package app.order.sync

import kotlinx.coroutines.flow.FlowCollector
import order.Order
import resource.Resource
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult

class OrderResultCollector(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Resource<Order?>> {
    override suspend fun emit(value: Resource<Order?>) {
        ( value.data?.let {
            downstream.emit(SuccessResult(value.data))
        })
        if (value.success) {
            downstream.emit(EndReachedResult())
        }
        value.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun emitResult(value: Resource<Order?>) = emit(value)
}
