/*
 * Loads one page of app activities for a search query. The outer flow first emits a progress
 * result, then runs the page fetch and turns each Resource it yields into Result values through
 * AppActivityStateCollector. The inner fetch flow emits one Resource holding the mapped items and
 * an end-of-list flag, or an error built from the response or a caught exception.
 */
package app.activity.flow

import com.brasalio.easyorder.feature_app_activity.data.remote.request.AppActivityListApiRequest
import com.brasalio.easyorder.feature_app_activity.data.remote.response.AppActivityListDtoResponse
import app.error.GenericError
import kotlinx.coroutines.flow.flow
import messages.MessageErrors
import model.AppActivity
import app.appactivity2.AppActivitySearchParameter
import resource.Resource
import app.bankresult.ProgressResult
import app.bankresult.Result
import retrofit2.HttpException
import shared.stackTraceToString
import timber.log.Timber
import ui.UiHelpers
import java.io.IOException

internal fun appActivityListLoader(
    request: AppActivitySearchParameter,
    holder: ProductSourceHolder
) = flow<Result> {
    emit(ProgressResult())

    val apiRequest = AppActivityListApiRequest(searchQuery = request.searchQuery, page = request.page)
    // collect runs inside this flow builder, so the collector forwards into the same FlowCollector
    // that emitted the progress result, keeping all events in order.
    fetchAppActivityPage(apiRequest, holder)
        .collect(AppActivityStateCollector(this))
}

private fun fetchAppActivityPage(
    request: AppActivityListApiRequest,
    holder: ProductSourceHolder
) = flow<Resource<List<AppActivity>>> {
    try {
        val page = request.page
        val params = request.copy(page = page).toQueryMap()
        val wrapper = holder.source.getAllActivities(params)
        if (wrapper.isSuccessful && wrapper.body()?.successful == true) {
            val data: AppActivityListDtoResponse? = wrapper.body()?.data
            // Missing meta defaults to lastPage 1 and total 0, which makes endReached come out
            // true.
            val lastPage = data?.meta?.lastPage ?: 1
            val total = data?.meta?.total ?: 0
            val items = data?.appActivities?.map { it.toAppActivity() } ?: emptyList()
            // More pages remain only if this page is before lastPage, returned items, and returned
            // fewer items than total. For example, page 1 of 3 with 20 of 55 items gives false,
            // while page 3 of 3 or an empty page gives true.
            val endReached = !(page < lastPage && items.isNotEmpty() && items.size < total)
            emit(Resource(data = items, endReached = endReached))
            return@flow
        }

        val errorCode = wrapper.code()
        val errorBody = wrapper.errorBody()?.string()
        val errorMsg = wrapper.body()?.error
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
