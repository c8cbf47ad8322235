/*
 * Turns each submitted-order resource into result events. An order is reported as a success, the
 * cart totals are zeroed when the order's source is "current", and the order's local row is
 * deleted by uuid. A success flag, or an error after it has been reported, is followed by an end
 * marker.
 */
package app.order.sync

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.fetch.Resource
import app.order.local.OrderEntity
import order.CartOrderSumInfo
import order.Order
import kotlinx.coroutines.flow.FlowCollector

class OrderResultSaver(
    private val emitter: FlowCollector<Result>,
    private val dataSource: DatabaseHelper,
    private val order: OrderEntity
): FlowCollector<Resource<Order>> {
    override suspend fun emit(value: Resource<Order>) {

        if(value.data != null) {
            emitter.emit(SuccessResult(value.data))

            if(order.orderSource == "current") {
                dataSource.sunInfoStore.updateSunInfo(CartOrderSumInfo(0, 0, 0))
            }

            dataSource.localDatabase.orderDao().deleteCurrentOrder(uuid = order.uuid)
        }

        if(value.success) {
            emitter.emit(EndReachedResult())
        }

        // The three checks run independently, so a value with both data and success yields
        // SuccessResult and then EndReachedResult.
        value.error?.let {
            emitter.emit(ErrorResult(it))
            emitter.emit(EndReachedResult())

        }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun saveOrderResult(value: Resource<Order>) = emit(value)
}
