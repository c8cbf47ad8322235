/*
 * Runs one subcategory list request through the repository's remote data source and emits a
 * Resource into the receiving collector. On success it carries the mapped subcategories and an
 * end-of-list flag; otherwise it carries an error built from the response or from the caught
 * exception.
 */
package app.subcategory

import app.error.GenericError
import app.resource.Resource
import app.ui.helpers.errorForMessage
import app.ui.parseError
import app.ui.shared.stackTraceToString
import com.brasalio.easyorder.feature_subcategory.data.remote.request.SubcategoryListApiRequest
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.HttpException

suspend fun FlowCollector<Resource<List<Subcategory>>>.fetchSubcategories(
    request: SubcategoryListApiRequest,
    repository: SubcategoryRepository,
) {
    val page = request.page
    try {
        val apiCall = repository.remoteDataSource.fetch(
            request.copy(page = page).toQueryMap()
        )

        val result = apiCall.body()

        // Both the HTTP status and the body's own successful flag must pass; a null body goes to
        // the error branch.
        if (apiCall.isSuccessful && result?.successful == true) {
            val response = result?.data

            val meta = response?.meta
            // Without meta, lastPage is 1 and total is 0, so subcategories.size >= 0 makes any
            // such page count as the last one.
            val lastPage = meta?.lastPage ?: 1
            val total = meta?.total ?: 0

            val subcategories = response?.subcategories
                ?.map { it.toSubcategory() }
                ?: emptyList()

            // Example: page 2 of lastPage 5 with 10 items and total 40 continues; page 5, an empty
            // list or 40 items with total 40 ends.
            val reachedEnd = page >= lastPage || subcategories.isEmpty() || subcategories.size >= total

            // The success field carries reachedEnd, not request success.
            emit(
                Resource(
                    data = subcategories,
                    success = reachedEnd
                )
            )
        } else {
            emit(
                Resource(
                    error = parseError(
                        apiCall.code(), apiCall.errorBody()?.string(), result?.error
                    )
                )
            )
        }

    } catch (e: IOException) {
        emit(
            Resource(
                error = errorForMessage(e.message ?: "")
            )
        )

    } catch (e: HttpException) {
        val message = e.message()
        T9.d.a.c(message)

        emit(
            Resource(
                error = errorForMessage(message)
            )
        )

    } catch (e: IllegalArgumentException) {
        T9.d.a.c(e.stackTraceToString())
        emit(
            Resource(
                error = GenericError()
            )
        )
    }
}
