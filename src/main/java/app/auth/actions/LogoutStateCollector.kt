package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class LogoutStateCollector(
    private val d: FlowCollector<Any?>,
    private val res: LoaderPair
) : FlowCollector<Resource<String?>> {
    /**
     * A successful value yields SuccessResult (when it carries data) then EndReachedResult; an error
     * value yields ErrorResult then EndReachedResult.
     */
    override suspend fun emit(value: Resource<String?>) {
        value.data?.let {
            d.emit(SuccessResult(it))
        }

        if (value.success) {
            // The logged-in flag is cleared on every successful logout, with or without a message.
            res.renderer.setLoggedIn(false)
            d.emit(EndReachedResult())
        }

        value.error?.let {
            d.emit(ErrorResult(it))
            d.emit(EndReachedResult())
        }
    }
}
