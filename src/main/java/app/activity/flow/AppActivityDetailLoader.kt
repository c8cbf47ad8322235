/*
 * Fetches one app activity by id through the holder's source and emits one Resource: the mapped
 * activity, or an error built from the response or from a caught exception. Exceptions other than
 * the three caught types escape to whoever collects the flow.
 */
package app.activity.flow

import com.brasalio.easyorder.feature_app_activity.data.remote.AppActivityDto
import app.error.GenericError
import kotlinx.coroutines.flow.flow
import messages.MessageErrors
import app.appactivity2.AppActivityDetailParams
import resource.Resource
import retrofit2.HttpException
import shared.stackTraceToString
import timber.log.Timber
import ui.UiHelpers
import java.io.IOException

internal fun appActivityDetailLoader(
    request: AppActivityDetailParams,
    holder: ProductSourceHolder
) = flow {
    try {
        val wrapper = holder.source.getActivity(request.id)
        // Both the HTTP status and the body's own successful flag must hold, so a 2xx response
        // whose body reports failure still takes the error path.
        if (wrapper.isSuccessful && wrapper.body()?.successful == true) {
            val data: AppActivityDto? = wrapper.body()?.data
            // A null data field still emits a success Resource with null data, and endReached is
            // always true because a detail is a single item.
            emit(Resource(data = data?.toAppActivity(), endReached = true))
            return@flow
        }

        val errorCode = wrapper.code()
        val errorBody = wrapper.errorBody()?.string()
        val errorMsg = wrapper.body()?.error
        // The user-facing error is derived only from the status code and the raw error body text.
        val msg = UiHelpers.parseError(errorCode, errorBody)
        emit(Resource(error = msg))
    } catch (e: IOException) {
        emit(Resource(error = MessageErrors.errorForMessage(e.message.orEmpty())))
    } catch (e: HttpException) {
        Timber.e(e.message())
        emit(Resource(error = MessageErrors.errorForMessage(e.message())))
    } catch (e: IllegalArgumentException) {
        Timber.e(e.stackTraceToString())
        emit(Resource(error = GenericError()))
    }
}
