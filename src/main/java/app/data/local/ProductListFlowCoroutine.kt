package app.data.local

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.core.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Emits progress, then loads the product list and forwards it downstream
 * as [Result]s.
 */
suspend fun FlowCollector<Result>.productListFlow(repository: ApiServiceHolder) {
    emit(ProgressResult())
    // loadProductList emits into this inner flow; PagedResultCollector turns each Resource into
    // Results here.
    val collector = flow<Resource<*>> {
        loadProductList(repository)
    }
    collector.collect(
        PagedResultCollector(this)
    )
}
