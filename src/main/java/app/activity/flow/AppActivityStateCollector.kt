/*
 * Translates each page Resource into Result events for the outer flow: data becomes a success
 * result, and an end flag or an error each add an end-reached result.
 */
package app.activity.flow

import kotlinx.coroutines.flow.FlowCollector
import model.AppActivity
import resource.Resource
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult

internal class AppActivityStateCollector(
    private val fl: FlowCollector<Result>
) : FlowCollector<Resource<List<AppActivity>>> {
    override suspend fun emit(value: Resource<List<AppActivity>>) {
        emitState(value)
    }
    suspend fun emitState(resource: Resource<List<AppActivity>>) {
        resource.data?.let { fl.emit(SuccessResult(it)) }
        if (resource.endReached) {
            fl.emit(EndReachedResult())
        }
        // An error also ends paging, so a resource with both an error and endReached set emits two
        // end-reached results.
        resource.error?.let {
            fl.emit(ErrorResult(it))
            fl.emit(EndReachedResult())
        }
    }
}
