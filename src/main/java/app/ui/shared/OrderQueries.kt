package app.ui.shared

import android.os.CancellationSignal
import app.order.local.OrderEntity
import app.order.local.OrderItemQuery
import com.brasalio.easyorder.core.data.local.LocalDatabase

/** Runs the order list query (its rows are orders). */
@Suppress("UNCHECKED_CAST")
suspend fun executeQuery(database: LocalDatabase, inTransaction: Boolean, signal: CancellationSignal, query: OrderItemQuery): List<OrderEntity> =
    shared.executeQuery(database, inTransaction, signal, query) as List<OrderEntity>
