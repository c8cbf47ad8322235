package app_info

import Q9.T_2
import S9.f_2
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_app_info.data.remote.AppInfoDto

/**
 * Each call's result wraps AppInfoDto in BasicApiResponse inside T_2.
 */
interface AppInfoApi {
    @f_2("app-info")
    suspend fun fetchAppInfo(): T_2<BasicApiResponse<AppInfoDto>>
}
