/*
 * Sends one toggle-favorite request and reports its outcome as a Resource flow, which
 * FavoriteResultCollector can turn into Result events. Each handled path, success or failure,
 * emits exactly one Resource.
 */
package app.data.local

import app.common.Resource
import app.error.GenericError
import app.logging.LoggerHolder
import app.network.ApiException
import app.ui.helpers.errorForMessage
import app.ui.parseError
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_product.data.remote.request.ToggleFavoriteProductApiRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import java.io.IOException

internal class FavoriteToggler(private val repository: ApiServiceHolder, private val request: ToggleFavoriteProductApiRequest) {
    /**
     * The request runs only when the flow is collected, once per collection.
     */
    fun toggle(): Flow<Resource<Boolean>> = flow {
        try {
            val res = repository.service.toggleFavorite(request)
            val body: BasicApiResponse<Boolean>? = res.body()
            // Success needs both an HTTP success code and the body's own successful flag; the
            // result is marked endReached because nothing else follows.
            if (res.isSuccessful && body?.successful == true) emit(Resource(endReached = true, data = body.data))
            else emit(Resource(parseError(res.code(), res.errorBody()?.string())))
        } catch (e: IOException) {
            // Network failures are logged and turned into an error built from the exception
            // message, which is empty when there is none.
            LoggerHolder.logger.error(e.message.orEmpty()); emit(Resource(errorForMessage(e.message.orEmpty())))
        } catch (e: ApiException) {
            LoggerHolder.logger.error(e.message.orEmpty()); emit(Resource(errorForMessage(e.message.orEmpty())))
        } catch (e: IllegalArgumentException) { LoggerHolder.logger.error(e.stackTraceToString()); emit(Resource(GenericError())) }
    }
}
