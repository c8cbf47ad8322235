/*
 * Sends a locally stored order to the server. After the saved token is checked, a ProgressResult
 * is emitted, the order and its items are loaded from the local database, and a request is built
 * from the items plus the caller's notes and delivery date. The request runs inside a flow whose
 * values go to SubmitResultCollector along with the caller's collector, so run suspends until that
 * flow completes.
 */
package app.order.sync

import android.content.Context
import androidx.navigation.compose.s_2
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.Result
import com.brasalio.MyApplication
import com.brasalio.easyorder.core.data.local.LocalDatabase
import com.brasalio.easyorder.feature_order.data.remote.request.SubmitOrderApiRequest
import com.brasalio.easyorder.feature_order.data.remote.request.SubmitOrderItemApiRequest
import data.DatabaseHelper
import app.error.GenericError
import app.error.ServerAppErrorUnAuthorised
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import orderparams.SubmitOrderParameter

class SubmitOrderJob(
    private val database: DatabaseHelper,
    private val params: SubmitOrderParameter,
) {
    suspend fun run(scope: FlowCollector<Result>) {
        val application = MyApplication.instance
        val token = s_2.C()
            .getSharedPreferences("user_prefs", Context.MODE_PRIVATE).getString("token", null).orEmpty()
        if (token.isEmpty()) {
            scope.emit(ErrorResult(ServerAppErrorUnAuthorised("")))
            return
        }
        val localDatabase = database.localDatabase as LocalDatabase
        val orderDao = localDatabase.orderDao()
        scope.emit(ProgressResult())

        val orderId = params.localOrder.uuid
        val order = orderDao.getOrder(orderId)
        // A missing order, or an order with no items, ends the run with a GenericError after
        // ProgressResult has already been sent.
        if (order == null) {
            scope.emit(ErrorResult(GenericError(2131886283, null)))
            return
        }

        val orderItems = orderDao.getItemsByOrderId(orderId)
        if (orderItems.isEmpty()) {
            scope.emit(ErrorResult(GenericError(2131886281, null)))
            return
        }

        val apiRequest = SubmitOrderApiRequest(
            notes = params.notes,
            deliveryDate = params.deliveryDate,
            items = orderItems.map {
                SubmitOrderItemApiRequest(
                    productId = it.productId,
                    quantity = it.quantity.toInt(),
                )
            },
        )

        flow(SubmitOrderCall(database, apiRequest)).collect(
            SubmitResultCollector(scope, database, order)
        )
    }
}
