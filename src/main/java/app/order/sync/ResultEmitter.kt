/*
 * Adapts a Result collector so that it accepts Resource<Order?> values, turning each one into zero
 * or more Result emissions.
 */
package app.order.sync

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.fetch.Resource
import order.Order
import kotlinx.coroutines.flow.FlowCollector

class ResultEmitter(private val downstream: FlowCollector<Result>) : FlowCollector<Resource<Order?>> {
    override suspend fun emit(value: Resource<Order?>) {
        emitResult(value)
    }

    /**
     * Emission order is data, then end when isFinal is set, then error followed by end; a final
     * Resource that also carries an error yields two EndReachedResult values.
     */
    suspend fun emitResult(resource: Resource<Order?>) {
        resource.data?.let { downstream.emit(SuccessResult(it)) }
        if (resource.isFinal) {
            downstream.emit(EndReachedResult())
        }
        resource.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
