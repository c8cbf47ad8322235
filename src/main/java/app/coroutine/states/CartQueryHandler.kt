/*
 * Picks one order worker by integer tag and exposes its results as a UseCaseFlow through four
 * equivalent entry points. results reads the repository's data source, builds the tag's flow
 * around the matching worker and casts it to a flow of Result. Each call makes a new cold flow,
 * and the worker runs only when that flow is collected.
 */
package app.coroutine.states

import app.bankresult.Result
import app.order.sync.LoadOrderJob
import app.order.sync.OrderCacheRefresher
import app.order.sync.OrderListLoader
import app.order.sync.repeatOrder
import app.order.sync.removeItemFromOrder
import app.order.sync.SessionCreator
import app.order.sync.SubmitOrderJob
import app.order.sync.latestOrder
import app.order.sync.orderInfo
import app.order.sync.deleteLocalOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import order.LocalOrder
import order.Order
import orderdata.OrderRepository
import orderparams.AddItemToOrderParameter
import orderparams.GetLocalOrderParameter
import orderparams.GetOrderParameter
import orderparams.GetOrdersParameter
import orderparams.RemoveItemFromOrderParameter
import orderparams.SubmitOrderParameter

/**
 * One order use case: the tag picks its worker (the slot ProviderFactory puts it in), and each call gives the
 * worker's results as a flow.
 */
open class CartQueryHandler(@JvmField val repository: OrderRepository, @JvmField val tag: Int) {
    /**
     * build, handle, execute and invoke all return a new UseCaseFlow over a new flow, so two calls
     * give two independent flows.
     */
    fun build(parameter: Any? = null): UseCaseFlow = UseCaseFlow(results(parameter))

    fun handle(parameter: Any?): UseCaseFlow = build(parameter)

    fun execute(parameter: Any?): UseCaseFlow = build(parameter)

    operator fun invoke(parameter: Any?): UseCaseFlow = build(parameter)

    @Suppress("UNCHECKED_CAST")
    private fun results(parameter: Any?): Flow<Result> {
        // The data source is read when results is called, not when a flow is collected.
        val source = repository.dataSource
        // Tag 1, like any tag below 0 or above 10, has no branch and throws
        // UnsupportedOperationException at build time, before any flow exists. Tags 2 and 4 read
        // no parameter, so build's null default is enough for them.
        return when (tag) {
            // Parameter casts inside a flow block fail only on collection: tag 5 given a
            // GetOrdersParameter builds fine and throws ClassCastException when collected.
            0 -> flow { LoadOrderJob(source.addItemSource, parameter as AddItemToOrderParameter).run(this) }
            2 -> flow { SessionCreator(source.sessionSource)(this) }
            3 -> flow<Any?> { deleteLocalOrder(source.deleteSource, parameter as LocalOrder, this) }
            4 -> flow<Any?> { latestOrder(source.currentOrderSource, this) }
            5 -> flow<Any?> { orderInfo(source.localOrderSource, parameter as GetLocalOrderParameter, this) }
            // Tags 6 and 7 cast their parameter while building, so a wrong type throws from build
            // itself.
            6 -> flow(OrderCacheRefresher(source.itemStore, parameter as GetOrderParameter))
            7 -> flow(OrderListLoader(source.ordersLoader, parameter as GetOrdersParameter))
            // The branches yield flows of different element types. The final unchecked cast
            // changes only the static type, so elements are not checked as Result until a
            // collector uses them.
            8 -> flow<Result> { removeItemFromOrder(source.removeItemSource, parameter as RemoveItemFromOrderParameter) }
            9 -> flow<Result> { repeatOrder(source.repeatSource, parameter as Order) }
            10 -> flow { SubmitOrderJob(source.submitSource, parameter as SubmitOrderParameter).run(this) }
            else -> throw UnsupportedOperationException("No worker for order use case $tag")
        } as Flow<Result>
    }
}
