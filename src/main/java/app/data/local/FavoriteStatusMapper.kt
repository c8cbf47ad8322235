/*
 * Turns each Resource<Boolean> into BankResult emissions on the wrapped collector. Non-null data
 * becomes SuccessResult, and a set end flag adds EndReachedResult. An error becomes ErrorResult
 * followed by EndReachedResult, so downstream also gets a terminal marker after a failure;
 * data=true with endReached=true yields SuccessResult(true), then EndReachedResult.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class FavoriteStatusMapper(
    private val upstream: FlowCollector<BankResult<Boolean>>
) : FlowCollector<Resource<Boolean>> {

    override suspend fun emit(value: Resource<Boolean>) {
        value.data?.let {
            upstream.emit(SuccessResult(it))
        }

        if (value.endReached) {
            upstream.emit(EndReachedResult())
        }

        value.error?.let { error ->
            upstream.emit(ErrorResult(error))
            upstream.emit(EndReachedResult())
        }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun mapFavorite(value: Resource<Boolean>) = emit(value)
}
