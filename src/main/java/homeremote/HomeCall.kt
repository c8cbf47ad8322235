/*
 * getBanners builds a cold flow: each collection emits ProgressResult first, then runs an inner
 * flow that makes one fetchBanners request and emits a single Resource. HomeResultCollector
 * receives that Resource along with the outer collector, so the final Results are emitted there.
 */
package homeremote

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.core.Resource
import app.error.GenericError
import app.error.errorForMessage
import app.error.parseError
import app.remote.api.HomeApi
import com.brasalio.easyorder.core.data.local.LocalDatabase
import home.Banner
import home.BannerLocation
import home.sync.HomeResultCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

/** One call over HomeApi, as ProviderFactory builds it (the database only where it passes one). */
class HomeCall(@JvmField val api: HomeApi, @JvmField val database: LocalDatabase? = null) {

    /** The enabled banners of a location: progress, then the banners and the end, or an error and the end. */
    fun getBanners(location: BannerLocation): Flow<Result> = flow {
        emit(ProgressResult())
        flow<Resource<List<Banner>>> {
            try {
                // The page is always 1 and the location goes as its API string, for example
                // middle_screen.
                val response = api.fetchBanners(1, location.value)
                // Both must hold: an HTTP 200 whose body says successful=false still counts as
                // failure, and is parsed with code 200.
                if (!response.isSuccessful || response.body()?.successful != true) {
                    emit(Resource(error = parseError(response.code(), response.errorBody()?.string())))
                    // Ends the inner flow, so no success Resource follows an error.
                    return@flow
                }
                // A missing data or brands field yields an empty list, which is still emitted as
                // success.
                val banners = response.body()?.data?.brands?.map { it.toBanner() } ?: emptyList()
                emit(Resource(success = true, data = banners))
            } catch (e: IOException) {
                emit(Resource(error = errorForMessage(e.message ?: "")))
            } catch (e: HttpException) {
                // Only these three exception types become error Resources; any other exception
                // propagates to the collector.
                emit(Resource(error = errorForMessage(e.message())))
            } catch (e: IllegalArgumentException) {
                emit(Resource(error = GenericError(0)))
            }
        }.collect(HomeResultCollector(this))
    }
}
