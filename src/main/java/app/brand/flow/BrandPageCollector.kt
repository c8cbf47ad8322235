package app.brand.flow

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Resource
import app.bankresult.Result
import app.bankresult.SuccessResult
import kotlinx.coroutines.flow.FlowCollector

/**
 *   1. Transform the Request result into Resource:      [ Resource ]
 *   2. then, transform the Resource into Result:        [ Result ]
 */
class BrandPageCollector<T : Any>(
    private val delegate: FlowCollector<Result>
) : FlowCollector<Resource<T>> {

    /**
     * Order matters: data goes out before the end marker, so the final page is delivered before
     * collectors stop paging.
     */
    override suspend fun emit(value: Resource<T>) {

        // Only non-null data is passed on
        value.data?.let {
            // Transform the Data from Resource into Success
            delegate.emit(SuccessResult(it))
        }

        if (value.endReached) {
            // Signal that there are no more pages to load
            delegate.emit(EndReachedResult())
        }

        // The error is emitted last, followed by its own end marker.
        value.error?.let {
            // Transform the Error from Resource into Error
            delegate.emit(
                ErrorResult(it)
            )
            // An error also ends the current page request
            delegate.emit(EndReachedResult())
        }
    }
}
