/*
 * Calls the order endpoint for the requested page and emits one Resource: the mapped orders with
 * an end-of-paging flag, or an error built from the HTTP response or from a caught exception.
 */
package app.order.sync

import app.error.GenericError
import app.order.data.DatabaseHelper
import app.order.remote.CartApi
import app.resource.Resource
import app.ui.errors.ErrorMessages
import app.ui.helpers.UiHelpers
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_order.data.remote.request.OrderListApiRequest
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

class OrderPageFetcher(
    private val request: OrderListApiRequest,
    private val databaseHelper: DatabaseHelper
) : suspend (FlowCollector<Resource<List<Any?>>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Resource<List<Any?>>>) {
        val requestedPage = request.page
        try {
            val wrapper = (databaseHelper.api as CartApi).fetchOrders(request.copy(page = requestedPage).toQueryMap())
            val body = wrapper.body()
            // Both the HTTP status and the body's own successful flag must pass; a 2xx response
            // with successful false goes to the error branch.
            if (wrapper.isSuccessful && body?.successful == true) {
                // Without meta these defaults make any page from 1 on count as the last one.
                var pMax = 1; var totMax = 0
                val dto = body.data
                dto?.meta?.let {
                    pMax = it.lastPage; totMax = it.total
                }
                
                val list = dto?.orders?.map { it.toOrder() } ?: emptyList()
                
                // Example: page 1 with lastPage 3, 10 orders and total 25 is not the end (1 < 3,
                // 10 < 25); page 3, or an empty list, ends paging.
                val isEnd = if (requestedPage >= pMax || list.isEmpty()) true
                else list.size >= totMax
                
                collector.emit(Resource(endReached = isEnd, data = list))
            } else {
                val code = wrapper.code()
                val errorText = wrapper.errorBody()?.string()
                body?.error
                // The error comes from the status code plus the raw error body text.
                collector.emit(Resource(UiHelpers.parseError(code, errorText)))
            }
        } catch (e: IOException) {
            collector.emit(Resource(ErrorMessages.errorForMessage(e.message.orEmpty())))
        } catch (e: HttpException) {
            val msg = e.message()
            T9.d.a.c(msg)
            collector.emit(Resource(ErrorMessages.errorForMessage(msg)))
        } catch (e: IllegalArgumentException) {
            T9.d.a.c(stackTraceToString(e))
            collector.emit(Resource(GenericError()))
        }
    }
}
