/*
 * Fetches one product category by id from the remote category API and reports the outcome as a
 * single Resource sent to a FlowCollector that the caller supplies. On success it emits the mapped
 * category with endReached true. Any failure emits an error Resource with null data: a failed
 * status, a body flag that is not true, or an IOException, HttpException or
 * IllegalArgumentException from the call.
 */
package app.productcategory.sync

import T9.d
import apierror.parseError
import app.error.GenericError
import common.Resource
import kotlinx.coroutines.flow.FlowCollector
import model.ProductCategory
import retrofit2.HttpException
import uierror.errorForMessage
import java.io.IOException

class FetchProductCategoryDetail(
    private val remoteSource: ProductCategoryRemoteSource,
    private val productCategoryId: Long
) {
    suspend operator fun invoke(
        collector: FlowCollector<Resource<ProductCategory?>>
    ) {
        try {
            val apiResponse = remoteSource.categoryApi.getCategory(
                id = productCategoryId
            )

            // Both checks must pass: a successful HTTP status whose body is null or has successful
            // false still goes to the error branch.
            if (apiResponse.isSuccessful &&
                apiResponse.body()?.successful == true) {
                val data = apiResponse.body()?.data
                // If the body has no data, this is null, and the Resource still reports success
                // with endReached true.
                val productCategory = data?.toProductCategory()

                collector.emit(
                    Resource(
                        error = null,
                        endReached = true,
                        data = productCategory
                    )
                )
            } else {
                val code = apiResponse.code()
                val errorBody = apiResponse.errorBody()?.string()
                val errorMessage = apiResponse.body()?.error
                // The error is derived from the status code and the raw error body text.
                val error = parseError(code, errorBody)

                collector.emit(
                    Resource(
                        error = error,
                        endReached = false,
                        data = null
                    )
                )
            }

        } catch (ioe: IOException) {
            collector.emit(
                Resource(
                    error = errorForMessage(ioe.message ?: ""),
                    endReached = false,
                    data = null
                )
            )

        } catch (ae: HttpException) {
            d.a.c(ae.message())
            collector.emit(
                Resource(
                    error = errorForMessage(ae.message()),
                    endReached = false,
                    data = null
                )
            )
        } catch (iae: IllegalArgumentException) {
            // Argument errors raised anywhere in the try, including while mapping, are reported as
            // a GenericError instead of a message-based error.
            d.a.c(iae.stackTraceToString())
            collector.emit(
                Resource(
                    error = GenericError(),
                    endReached = false,
                    data = null
                )
            )
        }
    }
}
