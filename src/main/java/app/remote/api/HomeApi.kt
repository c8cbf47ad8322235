package app.remote.api

import Q9.T_2
import S9.f_2
import S9.t_2
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_home.data.remote.response.BannerListDtoResponse
import com.brasalio.easyorder.feature_home.data.remote.response.HomeListDtoResponse

/**
 * Both calls are suspend functions and wrap their payload in BasicApiResponse inside T_2.
 */
interface HomeApi {
    /**
     * enable is an Int rather than a Boolean, so callers pass the flag as a number.
     */
    @f_2("ads")
    suspend fun fetchBanners(
        @t_2("enabled") enable: Int,
        @t_2("location") location: String
    ): T_2<BasicApiResponse<BannerListDtoResponse>>

    @f_2("main-screen")
    suspend fun fetchMainScreen(): T_2<BasicApiResponse<HomeListDtoResponse>>
}
