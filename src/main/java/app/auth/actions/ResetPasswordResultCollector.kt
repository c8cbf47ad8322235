package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.bankresult.Resource
import kotlinx.coroutines.flow.FlowCollector

/**
 * Translates the stream of [Resource] events emitted by [resetPasswordCall]
 * into the public [Result] sealed hierarchy.
 *
 *  - success message   →  [SuccessResult]
 *  - network/validation error → [ErrorResult]
 *  - terminal event    →  [EndReachedResult]
 */
class ResetPasswordResultCollector(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<String?>> {

    override suspend fun emit(value: Resource<String?>) = handleResult(value)

    /**
     * A success emits SuccessResult only when the message is non-null, then EndReachedResult. An
     * error emits ErrorResult then EndReachedResult, so every event ends the stream.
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
