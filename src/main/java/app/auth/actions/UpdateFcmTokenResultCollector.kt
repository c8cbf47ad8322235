package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.Resource
import app.bankresult.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 * Translates the stream of [Resource] events emitted by [updateFcmTokenCall]
 * into the public [Result] sealed hierarchy.
 *
 *  - success message   →  [SuccessResult]
 *  - network/validation error → [ErrorResult]
 *  - terminal event    →  [EndReachedResult]
 */
class UpdateFcmTokenResultCollector(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<String?>> {

    override suspend fun emit(value: Resource<String?>) = handleResult(value)

    /**
     * A null message on success yields only EndReachedResult. An error yields ErrorResult followed
     * by EndReachedResult, so each event closes the stream once.
     */
    suspend fun handleResult(value: Resource<String?>) {
        value.data?.let { downstream.emit(SuccessResult(it)) }
        if (value.success) downstream.emit(EndReachedResult())
        value.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
