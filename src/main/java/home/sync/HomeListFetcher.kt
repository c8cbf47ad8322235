/*
 * Fetches the main-screen home list from the remote API and reports the outcome to a collector as
 * a Resource. A failed HTTP status, or a body whose successful flag is not true, yields a parsed
 * error; otherwise the DTOs are converted and emitted as success. I/O, HTTP and illegal-argument
 * exceptions become error Resources instead of propagating.
 */
package home.sync

import app.core.LoggerHolder
import app.core.Resource
import app.di.AppContainer
import app.error.GenericError
import app.ui.ErrorMessages
import app.ui.helpers.UiHelpers
import app.ui.shared.stackTraceToString
import home.BannerNavArgs
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

class HomeListFetcher(private val services: AppContainer) {

    suspend operator fun invoke(collector: FlowCollector<Resource<List<BannerNavArgs>>>) {
        try {
            val response = services.homeApi.fetchMainScreen()

            // A null body also fails this check, since a null flag is not true.
            if (!response.isSuccessful || response.body()?.successful != true) {
                collector.emit(
                    Resource(
                        error = UiHelpers.parseError(
                            code = response.code(),
                            errorBody = response.errorBody()?.string()
                        )
                    )
                )
                return
            }

            // Missing data or homes still emits success, with an empty list.
            val dtoList = response.body()?.data?.homes ?: emptyList()

            val homeList = dtoList.map { dto -> dto.toHome() }

            collector.emit(Resource(success = true, data = homeList))
        } catch (e: IOException) {
            collector.emit(Resource(error = ErrorMessages.errorForMessage(e.message ?: "")))
        } catch (e: HttpException) {
            LoggerHolder.logger.logFormatted(e.message())
            collector.emit(Resource(error = ErrorMessages.errorForMessage(e.message())))
        } catch (e: IllegalArgumentException) {
            LoggerHolder.logger.log(e.stackTraceToString())
            collector.emit(Resource(error = GenericError()))
        }
    }
}
