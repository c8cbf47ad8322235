package app_info

import retrofit2.Response
import retrofit2.http.GET
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_app_info.data.remote.AppInfoDto

/**
 * Each call's result wraps AppInfoDto in BasicApiResponse inside Response.
 */
interface AppInfoApi {
    @GET("app-info")
    suspend fun fetchAppInfo(): Response<BasicApiResponse<AppInfoDto>>
}
