/*
 * Adds a product to a locally stored order and reports the outcome as a stream of Result values on
 * the given collector. A missing saved token ends the run at once with an unauthorised error.
 * Otherwise a ProgressResult is sent, the item is added, and the order's items are checked for the
 * same product. Cart totals are then refreshed for current orders, and a SuccessResult carrying
 * the order uuid or an ErrorResult follows. EndReachedResult is sent last on every path past the
 * token check, including after a caught exception.
 */
package app.order.sync

import android.content.Context
import android.os.CancellationSignal
import androidx.navigation.compose.s_2
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import com.brasalio.MyApplication
import app.error.ServerAppErrorUnAuthorised
import app.error.ServerAppErrorUnknown
import kotlinx.coroutines.flow.FlowCollector
import app.order.local.AddItemLambda
import app.order.local.AddItemToOrderParams
import app.order.local.OrderEntity
import app.order.local.OrderItemQuery
import app.order.local.OrderLambda
import app.order.local.SqlExecCallable
import order.CartOrderSumInfo
import orderparams.AddItemToOrderParameter

class LoadOrderJob(
    private val dataSource: OrderDependencies,
    private val params: AddItemToOrderParameter,
) {
    suspend fun run(scope: FlowCollector<Result>) {
        val application = MyApplication.instance
        // orEmpty turns an absent token into an empty string, so an absent token and an empty
        // stored token both take the unauthorised path below.
        val token = s_2.C()
            .getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
            .getString("token", null).orEmpty()

        if (token.isEmpty()) {
            scope.emit(ErrorResult(ServerAppErrorUnAuthorised("")))
            // Returning here skips both ProgressResult and EndReachedResult, so collectors see
            // only a single ErrorResult.
            return
        }

        val orderDao = dataSource.database.orderDao()
        scope.emit(ProgressResult())
        try {
            val order = orderDao.getOrder(params.orderUuid)
            val newItem = params.product.toSelectedProduct(params.selectedAttributeValues)
            val addParam = AddItemToOrderParams(
                newItem,
                params.maxPerOrder,
                order,
                params.quantity,
            )
            // A null result from this call counts as failure and is reported as
            // ServerAppErrorUnknown in the else branch.
            val addToOrderResult = a.a_2.G(orderDao.database, AddItemLambda(orderDao, addParam, 0)) as OrderEntity?
            if (addToOrderResult != null) {
                val items = orderDao.getItemsByOrderId(addToOrderResult.uuid)
                // Matching uses the product id alone and takes the first hit, so when several
                // items share a product id with different attributes only the earliest in the
                // returned list is considered.
                val existingItem = items.firstOrNull { it.productId == params.product.id }
                if (existingItem != null) {
                    // This is an exact comparison with 0.0, so any other quantity, however small,
                    // skips this extra call.
                    if (params.quantity == 0.0) {
                        a.a_2.G(orderDao.database, OrderLambda(orderDao, addToOrderResult, existingItem.uuid, 1))
                    }
                    // Count the items still left in the order
                    val countQuery = I1.s_2.b(1, "SELECT COUNT(*) FROM OrderItemEntity WHERE order_id = ?")
                    countQuery.k(1, addToOrderResult.uuid)
                    val itemCount = R3.a_2.w(
                        orderDao.database,
                        false,
                        CancellationSignal(),
                        OrderItemQuery(orderDao, countQuery, 7),
                    ) as Number
                    // The count check runs whenever a matching item exists, not only after the
                    // zero-quantity branch.
                    if (itemCount.toInt() == 0) {
                        R3.a_2.v(orderDao.database, SqlExecCallable(orderDao, addToOrderResult.uuid, 0))
                    }
                }
                // Cart totals are refreshed only for the current order
                if (addToOrderResult.orderSource == "current") {
                    // Null aggregates default to 0 before the summary is built.
                    val sumQuantity = orderDao.sumQuantity() ?: 0
                    val sumPrice = orderDao.totalPrice() ?: 0
                    val sumCount = orderDao.count() ?: 0
                    // CartOrderSumInfo takes quantity, count and then price, which is not the
                    // order in which the values are read above.
                    dataSource.orderRepository.updateCartSummary(
                        CartOrderSumInfo(sumQuantity, sumCount, sumPrice)
                    )
                }
                scope.emit(SuccessResult(addToOrderResult.uuid))
            } else {
                val error = ServerAppErrorUnknown()
                scope.emit(ErrorResult(error))
            }
        } catch (e: Exception) {
            T9.d.a.b(e)
            val error = ServerAppErrorUnknown()
            scope.emit(ErrorResult(error))
        }
        scope.emit(EndReachedResult())
    }
}
