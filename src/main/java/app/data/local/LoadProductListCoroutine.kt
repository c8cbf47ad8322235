/*
 * Calls fetchUserFavorites, converts each returned product with toProduct and emits a single
 * Resource. That Resource holds either the list with success set, or an error built by parseError
 * or errorForMessage. Exceptions of the three caught kinds become error Resources instead of
 * propagating.
 */
package app.data.local

import app.core.Resource
import app.error.GenericError
import app.logging.LoggerHolder
import app.ui.helpers.errorForMessage
import app.ui.parseError
import com.brasalio.easyorder.feature_product.domain.model.Product
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException
import java.io.IOException

/**
 * Loads the product list from the API and emits it as a [Resource].
 */
suspend fun FlowCollector<Resource<Any?>>.loadProductList(repository: ApiServiceHolder) {
    try {
        val apiResponse = repository.service.fetchUserFavorites()
        if (apiResponse.isSuccessful && apiResponse.body()?.successful == true) {
            val data = apiResponse.body()?.data
            val products = data?.products
            // items stays null when the body has no data or no products, so the success Resource
            // then carries null data rather than an empty list.
            var items: MutableList<Product>? = null
            if (data != null && products != null) {
                items = mutableListOf()
                for (each in products) {
                    items.add(each.toProduct())
                }
            }
            // success is true on every successful response, so PagedResultCollector emits
            // EndReachedResult right after this one load.
            emit(Resource(data = items, success = true))
        } else {
            val code = apiResponse.code()
            apiResponse.body()?.error
            emit(Resource(error = parseError(code, apiResponse.errorBody()?.string())))
        }
    } catch (t: IOException) {
        LoggerHolder.logger.log(t.message.orEmpty())
        emit(Resource(error = t.message.orEmpty().errorForMessage()))
    } catch (t: HttpException) {
        LoggerHolder.logger.log(t.message())
        emit(Resource(error = t.message().errorForMessage()))
    } catch (t: IllegalArgumentException) {
        LoggerHolder.logger.log(t.stackTraceToString())
        emit(Resource(error = GenericError()))
    }
}
