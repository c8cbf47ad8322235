/*
 * Loads one subcategory by id and emits a Resource holding either the converted subcategory marked
 * as end reached, or an error. Failed responses and thrown I/O, HTTP and argument exceptions
 * become error Resources rather than propagating.
 */
package app.subcategory

import app.common.Resource
import app.error.GenericError
import app.request.SubcategoryKey
import app.ui.errorFromResponse
import app.ui.helpers.errorFromMessage
import app.ui.shared.stackTraceToString
import kotlinx.coroutines.flow.FlowCollector
import product.subcategory.Subcategory
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

class SubcategoryFetch(
    private val repository: SubcategoryRepository,
    private val params: SubcategoryKey
) {

    suspend operator fun invoke(collector: FlowCollector<Resource<Subcategory>>) {
        try {
            val response = repository.api.fetchSubcategory(params.id)
            val body = response.body()
            if (response.isSuccessful && body?.successful == true) {
                // Marked as end reached since nothing more follows one subcategory. Data stays
                // null when the body carries none, and ResultCollector then emits only the
                // end-reached result.
                collector.emit(Resource(endReached = true, data = body?.data?.toSubcategory()))
            } else {
                val code = response.code()
                val errorBody = response.errorBody()?.string()
                body?.error
                collector.emit(Resource(error = errorFromResponse(code, errorBody)))
            }
        } catch (e: IOException) {
            collector.emit(Resource(error = errorFromMessage(e.message.orEmpty())))
        } catch (e: HttpException) {
            e.message().also {
                Timber.e(it)
                collector.emit(Resource(error = errorFromMessage(it)))
            }
        } catch (e: IllegalArgumentException) {
            // Argument errors are logged with their full stack trace and reported as a generic
            // error, not as the exception message.
            stackTraceToString(e).also {
                Timber.e(it)
                collector.emit(Resource(error = GenericError(0)))
            }
        }
    }
}
