/*
 * Same mapping as the brand-list collector, but for nullable lists of any type. Non-null data
 * becomes a success event, endReached an end event, and an error an error event followed by an end
 * event.
 */
package app.brand.flow

import app.bankresult.Result
import kotlinx.coroutines.flow.FlowCollector

class ProductPageCollector<T>(private val upstream: FlowCollector<Result>) : FlowCollector<Resource<List<T>?>> {
    override suspend fun emit(value: Resource<List<T>?>) {
        if (value.data != null) upstream.emit(app.bankresult.SuccessResult(value.data))
        if(value.endReached) upstream.emit(app.bankresult.EndReachedResult())
        if (value.error != null) {
            upstream.emit(app.bankresult.ErrorResult(value.error))
            upstream.emit(app.bankresult.EndReachedResult())
        }
    }
}
