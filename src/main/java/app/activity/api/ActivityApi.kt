/*
 * Declares Retrofit endpoints for a filtered activity list, a single activity by id and an
 * activity's products. Each call suspends and returns the raw Response around a BasicApiResponse
 * envelope, so callers check both the HTTP status and the envelope.
 */
package app.activity.api

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_app_activity.data.remote.AppActivityDto
import com.brasalio.easyorder.feature_app_activity.data.remote.response.AppActivityListDtoResponse
import com.brasalio.easyorder.feature_product.data.remote.response.ProductListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ActivityApi {
    @GET("activities/all")
    suspend fun getAllActivities(
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<AppActivityListDtoResponse>>

    @GET("activities/{id}")
    suspend fun getActivity(
        @Path("id") activityId: Long
    ): Response<BasicApiResponse<AppActivityDto>>

    /**
     * Combines the activity id in the path with arbitrary query parameters taken from the map.
     */
    @GET("products/by-activity/{id}")
    suspend fun getProductsByActivity(
        @Path("id") activityId: Long,
        @QueryMap params: Map<String, String>,
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
