/*
 * Loads one brand by id and turns the outcome into a stream of Result values. A ProgressResult
 * goes out first. An inner flow then makes the request and emits a Resource<Brand>, which
 * ResultCollector turns into success, error and end-reached results on the outer flow. Transport,
 * HTTP and argument failures are caught and reported as errors instead of being thrown.
 */
package app.brand.flow

import app.auth.AuthRepository
import app.bankresult.ProgressResult
import app.bankresult.Result
import app.brand.search.BrandRequest
import app.error.EasyOrderDefaultError
import app.error.toError
import app.logging.LoggerHolder
import app.resource.Resource
import app.ui.helpers.UiHelpers
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_brand.data.remote.BrandDto
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

internal fun brandFlow(repository: AuthRepository, request: BrandRequest) = flow<Result> {
    emit(ProgressResult())
    flow {
        try {
            val response: Response<BasicApiResponse<BrandDto>> =
                repository.brandApi.getBrandById(request.brandId)
            // Both the HTTP status and the envelope's successful flag must hold, so a 200 response
            // carrying successful=false takes the error path.
            if (response.isSuccessful && response.body()?.successful == true) {
                emit(
                    Resource(
                        data = response.body()?.data?.toBrand(),
                        endReached = true,
                    )
                )
            } else {
                // endReached is false here, so ResultCollector emits only ErrorResult followed by
                // its own EndReachedResult, never two end markers.
                emit(
                    Resource(
                        error = UiHelpers.parseError0(
                            statusCode = response.code(),
                            errorBody = response.errorBody()?.string(),
                            remoteError = response.body()?.error
                        ),
                        endReached = false
                    )
                )
            }
        } catch (e: IOException) {
            emit(
                Resource(
                    error = e.message.orEmpty().toError(),
                    endReached = false,
                )
            )
        } catch (e: HttpException) {
            LoggerHolder.logger.error(message = e.message())
            emit(
                Resource(
                    error = e.message().toError(),
                    endReached = false,
                )
            )
        } catch (e: IllegalArgumentException) {
            // The full stack trace goes to the log, while the consumer receives only the generic
            // default error.
            e.stackTraceToString().let { logMessage ->
                LoggerHolder.logger.error(message = logMessage)
                emit(
                    Resource(
                        error = EasyOrderDefaultError(),
                        endReached = false,
                    )
                )
            }
        }
    }.collect(ResultCollector(this))
}
