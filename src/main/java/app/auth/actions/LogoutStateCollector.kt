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
     * A successful value carrying data yields SuccessResult then EndReachedResult; an error value
     * yields ErrorResult then EndReachedResult.
     */
    override suspend fun emit(value: Resource<String?>) {
        value.data?.let {
            d.emit(SuccessResult(it))
            // The logged-in flag is cleared only when the value carries data.
            res.renderer.setLoggedIn(false)
        }

        if (value.success) {
            d.emit(EndReachedResult())
        }

        value.error?.let {
            d.emit(ErrorResult(it))
            d.emit(EndReachedResult())
        }
    }
}
