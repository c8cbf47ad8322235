/*
 * Does the same Resource-to-Result mapping as MessageCollector, but for Resource<User>. The
 * profile use case relies on it to report its outcome.
 */
package app.auth.actions

import app.auth.domain.User
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.common.Resource
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(
    private val downstream: FlowCollector<Result>
) : FlowCollector<Resource<User>> {

    override suspend fun emit(value: Resource<User>) {
        emitState(value)
    }

    suspend fun emitState(value: Resource<User>) {
        // A non-null user becomes a SuccessResult. For example, a Resource with a user and success
        // true emits SuccessResult(user) and then EndReachedResult.
        value.data?.let {
            downstream.emit(SuccessResult(it))
        }

        if (value.success) {
            downstream.emit(EndReachedResult())
        }

        // An error yields ErrorResult and then its own EndReachedResult, independent of data or
        // the success flag.
        value.error?.let {
            downstream.emit(ErrorResult(it))
            downstream.emit(EndReachedResult())
        }
    }
}
