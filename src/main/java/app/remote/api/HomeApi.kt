/*
 * Declares the Retrofit endpoints for the home feature. One is GET ads with enabled and location
 * query parameters, which returns the banner list. The other is GET main-screen with no
 * parameters, which returns the home list.
 */
package app.remote.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_home.data.remote.response.BannerListDtoResponse
import com.brasalio.easyorder.feature_home.data.remote.response.HomeListDtoResponse

/**
 * Both calls are suspend functions and wrap their payload in BasicApiResponse inside Response.
 */
interface HomeApi {
    /**
     * The Kotlin parameter enable is sent as the query key enabled, so enable = 1 yields
     * ads?enabled=1&location=....
     */
    @GET("ads")
    suspend fun fetchBanners(
        @Query("enabled") enable: Int,
        @Query("location") location: String
    ): Response<BasicApiResponse<BannerListDtoResponse>>

    @GET("main-screen")
    suspend fun fetchMainScreen(): Response<BasicApiResponse<HomeListDtoResponse>>
}
