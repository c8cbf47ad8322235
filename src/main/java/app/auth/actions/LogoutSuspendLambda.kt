/*
 * Makes the logout call and turns its outcome into exactly one Resource emission. A response that
 * is both HTTP-successful and flagged successful in its body removes the stored token from
 * user_prefs and emits the body's message as data. Any other response is mapped from its status
 * code and error body to an error. IO, HTTP and illegal-argument exceptions are also emitted as
 * errors rather than thrown.
 */
package app.auth.actions

import android.content.Context
import app.error.GenericError
import app.resource.Resource
import app.ui.helpers.UiHelpers
import app.ui.shared.errorForMessage
import com.brasalio.MyApplication
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

class LogoutSuspendLambda(
    private val res: LoaderPair
) : suspend (FlowCollector<Resource<String?>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<String?>>) {
        try {
            val response = res.loader.logout()
            if (response.isSuccessful && response.body()?.successful == true) {
                val value = response.body()?.data
                val ctx = MyApplication.instance!!
                // The token is removed before success is emitted, so downstream handlers run after
                // the in-memory preferences no longer hold it.
                ctx.getSharedPreferences("user_prefs", Context.MODE_PRIVATE)
                    .edit()
                    .remove("token")
                    .apply()
                collector.emit(Resource(success = true, data = value?.message))

            } else {
                // A 2xx response whose body is not flagged successful also lands here and is
                // mapped from its status code.
                val non2xxCode = response.code()
                val m = response.body()?.error
                val errorBody = response.errorBody()
                collector.emit(Resource(error = UiHelpers.errorForStatus(non2xxCode, errorBody?.string())))
            }

        } catch (e: IOException) {
            collector.emit(Resource(error = errorForMessage(e.message ?: "")))
        } catch (e: HttpException) {
            val message = e.message()
            Timber.e(message)
            collector.emit(Resource(error = errorForMessage(message)))
        } catch (e: IllegalArgumentException) {
            Timber.e(e.stackTraceToString())
            // Argument failures carry no usable message, so a GenericError is emitted and the
            // stack trace is only logged.
            collector.emit(Resource(error = GenericError()))
        }
    }

}
