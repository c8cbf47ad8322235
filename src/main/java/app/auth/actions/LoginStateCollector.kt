package app.auth.actions

import app.auth.state.Resource
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

class LoginStateCollector(private val downstream: FlowCollector<Result>) : FlowCollector<Resource<Boolean>> {

    /**
     * Data, success and error are checked independently, so one resource can produce several
     * results.
     */
    override suspend fun emit(value: Resource<Boolean>) {
        // Handle success
        value.data?.let { data ->
            downstream.emit(SuccessResult(data))
        }

        // A successful state ends the stream
        if (value.isSuccess) {
            // The stream ends here even when no data accompanied the success.
            downstream.emit(EndReachedResult())
        }

        // Report the error and end the stream
        value.error?.let { message ->
            downstream.emit(
                ErrorResult(message)
            )
            downstream.emit(EndReachedResult())
            return
        }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun collectState(value: Resource<Boolean>) = emit(value)
}
