/*
 * Loads one page of orders as a flow body. It emits progress, optionally reads cached orders from
 * the local database, then fetches the page remotely through OrderPageFetcher and merges it via
 * OrderPageMapper. When no token is stored, it emits just the local list and an end marker. The
 * local list is built before the token check, so both paths share it.
 */
package app.order.sync

import android.content.Context
import android.os.CancellationSignal
import app.bankresult.EndReachedResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import app.db.SqlQuery
import app.order.data.DatabaseHelper
import app.order.local.OrderItemQuery
import app.settings.UserConfigPrefs
import app.ui.shared.executeQuery
import com.brasalio.MyApplication
import com.brasalio.easyorder.core.data.local.LocalDatabase
import com.brasalio.easyorder.feature_order.data.remote.request.OrderListApiRequest
import java.math.BigInteger
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import orderparams.GetOrdersParameter

class OrderListLoader(
    private val holder: DatabaseHelper,
    private val pageConfig: GetOrdersParameter
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>) {
        val room = holder.database as LocalDatabase
        val dao = room.orderDao()
        
        flowCollector.emit(ProgressResult())
        
        val request = OrderListApiRequest(
            page = pageConfig.page,
            orderStatuses = pageConfig.orderStatuses.map { it.key }
        )
        
        // Local rows are read only when isGetLocal is set; otherwise the list is empty and page 1
        // shows remote results alone.
        val items = if (pageConfig.isGetLocal) {
            // Rows with order_source 'current' sort first, and each group runs newest timestamp
            // first.
            val orderQuery = SqlQuery.acquire(0, "SELECT * FROM OrderEntity ORDER BY CASE WHEN order_source = 'current' THEN 0 ELSE 1 END, order_time_stamp DESC")
            val signal = CancellationSignal()
            executeQuery(dao.database, false, signal, OrderItemQuery(dao, orderQuery, 2)).map { record ->
                val isCustomShowPrice = UserConfigPrefs.isCustomShowPrice(holder.userPrefs as UserConfigPrefs)
                val hashCode = record.hashCode()
                // Local id: the record hash folded into a range above a random UUID-based offset
                val id = try {
                    val uuid = UUID.randomUUID().toString()
                    val hexDigits = uuid.replace("-", "")
                    val offset = BigInteger(hexDigits, 16).toLong() % 9223372036854765807L + 10000
                    /**
                     * For a non-negative hash below the modulus and a positive offset this is hash
                     * + offset, e.g. hash 42 with offset 5,000,000 gives 5,000,042; because a new
                     * UUID is drawn per row, the same record gets a different id on every load.
                     */
                    hashCode % (Long.MAX_VALUE - offset) + offset
                } catch (e: Exception) {
                    hashCode.toLong()
                }
                record.toDomain(id, isCustomShowPrice)
            }
        } else emptyList()

        MyApplication.instance
        val prefs = androidx.navigation.compose.s_2.C().getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
        val token = prefs.getString("token", null)

        // A non-empty token means the remote page is fetched and merged with the local items;
        // otherwise only the local items are emitted and paging ends.
        if (!token.isNullOrEmpty()) {
            flow(OrderPageFetcher(request, holder))
                .collect(OrderPageMapper(flowCollector, pageConfig, items))
        } else {
            flowCollector.emit(SuccessResult(items))
            flowCollector.emit(EndReachedResult())
        }
    }
}
