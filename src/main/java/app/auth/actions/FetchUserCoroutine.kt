/*
 * Loads the user profile and emits Resource values. On success it records the showPrice flag on
 * the pricing renderer before emitting the mapped user. On failure it emits a parsed error.
 * IOException, HttpException and IllegalArgumentException become error resources and also switch
 * the custom price display off.
 */
package app.auth.actions

import errormapping.ErrorMapper
import app.error.GenericError
import app.ui.helpers.UiHelpers
import kotlinx.coroutines.flow.FlowCollector
import model.User
import app.common.Resource
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

suspend fun FlowCollector<Resource<User>>.fetchUser(pair: LoaderPair) {
    try {
        val repository = pair.repository
        val pricingRenderer = pair.pricingRenderer
        val response = repository.getProfile()

        // Both the HTTP status and the body's successful flag must hold, so a 2xx response with
        // successful false takes the error branch.
        if (response.isSuccessful && response.body()?.successful == true) {
            val isShowPrice = response.body()?.data?.showPrice
            // Only the value 1 enables prices; 0, any other number or a missing field gives false.
            pricingRenderer.setCustomShowPrice(isShowPrice == 1)
            val userDto = response.body()?.data?.toUser()
            emit(Resource(data = userDto))
            emit(Resource(data = null))
        } else {
            val errorCode = response.code()
            val errorBody = response.body()?.error
            val errorMessage = UiHelpers.parseError(errorCode, response.errorBody()?.string())
            emit(Resource(error = errorMessage))
            emit(Resource(data = null))
        }
    } catch (error: IOException) {
        emit(Resource(error = ErrorMapper.getError(error.message ?: "")))
        pair.pricingRenderer.setCustomShowPrice(false)
    } catch (error: HttpException) {
        val message = error.message()
        Timber.e(message)
        val errorEnum = ErrorMapper.getError(message)
        emit(Resource(error = errorEnum))
        pair.pricingRenderer.setCustomShowPrice(false)
    } catch (error: IllegalArgumentException) {
        Timber.e(error.stackTraceToString())
        emit(Resource(error = GenericError()))
        pair.pricingRenderer.setCustomShowPrice(false)
    }
}
