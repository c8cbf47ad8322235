/*
 * Emits progress, then builds a cold flow from AppActivityDetailLoader and collects it through
 * ProductStateCollector, which relays the activity detail as Result events to this collector.
 */
package app.activity.flow

import app.bankresult.ProgressResult
import app.bankresult.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import model.AppActivity
import app.appactivity2.AppActivityDetailParams

suspend fun FlowCollector<Result>.ProductStateCollectLambda(
    productSourceHolder: ProductSourceHolder,
    request: AppActivityDetailParams
) {
    emit(ProgressResult())

    val cold = flow(AppActivityDetailLoader(productSourceHolder, request))
    cold.collect(ProductStateCollector(this))
}
