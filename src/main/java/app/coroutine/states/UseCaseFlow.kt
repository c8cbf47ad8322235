/*
 * Wraps one flow of results, so collecting the object itself or reading data always reaches that
 * same flow; every path sees one stream.
 */
package app.coroutine.states

import app.bankresult.Result
import app.error.ErrorMessage
import kotlinx.coroutines.flow.Flow

/** A use case's results, taken as the flow itself or under flow / data; building it gives no error. */
class UseCaseFlow(@JvmField val flow: Flow<Result>) : Flow<Result> by flow {
    val data: Flow<Result> get() = flow
    val error: ErrorMessage? get() = null
}
