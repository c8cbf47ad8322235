/*
 * Turns a Resource<Boolean> stream into Result events for a delegate collector: data becomes
 * success, endReached becomes an end event, and errors become an error event.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

internal class FavoriteResultCollector(private val delegate: FlowCollector<Result>) : FlowCollector<Resource<Boolean>> {
    override suspend fun emit(value: Resource<Boolean>) {
        value.data?.let { delegate.emit(SuccessResult(it)) }
        if (value.endReached) delegate.emit(EndReachedResult())
        // Each error is followed by an end event, so downstream stops waiting after a failure.
        value.error?.let { delegate.emit(ErrorResult(it)); delegate.emit(EndReachedResult()) }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun collectFavorite(value: Resource<Boolean>) = emit(value)
}
