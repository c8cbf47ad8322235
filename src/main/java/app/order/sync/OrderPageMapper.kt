/*
 * Turns each page Resource from OrderPageFetcher into result events for the upstream collector. On
 * page 1 the local items passed in are prepended to the data, and on an error they are emitted
 * before it.
 */
package app.order.sync

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector
import orderparams.GetOrdersParameter

class OrderPageMapper(
    private val upstream: FlowCollector<Any?>,
    private val pagingConfig: GetOrdersParameter,
    private val extraItems: List<Any?>
) : FlowCollector<Resource<List<Any?>>> {

    override suspend fun emit(value: Resource<List<Any?>>) = mapPageResult(value)

    suspend fun mapPageResult(resource: Resource<List<Any?>>) {
        resource.data?.let { payload ->
            val merged = if (pagingConfig.page == 1) extraItems + payload else payload
            upstream.emit(SuccessResult(merged))
        }
        // The end marker follows the data when the fetcher flagged the last page.
        if (resource.endReached) upstream.emit(EndReachedResult())
        resource.error?.let {
            // An error always ends paging here, with EndReachedResult sent after ErrorResult.
            if (pagingConfig.page == 1) upstream.emit(SuccessResult(extraItems))
            upstream.emit(ErrorResult(it))
            upstream.emit(EndReachedResult())
        }
    }
}
