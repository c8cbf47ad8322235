/*
 * Forwards every item of appActivityDetailLoader(request, holder) to the collector it is given and
 * finishes when that flow finishes; each new collection starts the loader again.
 */
package app.activity.flow

import app.appactivity2.AppActivityDetailParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import model.AppActivity
import resource.Resource

/** appActivityDetailLoader as a flow body: emits the activity's Resource into the collector. */
class AppActivityDetailLoader(
    private val holder: ProductSourceHolder,
    private val request: AppActivityDetailParams,
) : suspend (FlowCollector<Resource<AppActivity>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<AppActivity>>) =
        collector.emitAll(appActivityDetailLoader(request, holder))
}
