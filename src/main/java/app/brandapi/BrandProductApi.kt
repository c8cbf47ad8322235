/*
 * Retrofit interface for the brand and product endpoints. Each call suspends and returns the raw
 * Response wrapped around a BasicApiResponse, so callers can check the HTTP status before reading
 * the body. Every entry in a query map is sent as a query parameter.
 */
package app.brandapi

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_brand.data.remote.BrandDto
import com.brasalio.easyorder.feature_brand.data.remote.response.BrandListDtoResponse
import com.brasalio.easyorder.feature_product.data.remote.response.ProductListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface BrandProductApi {
    @GET("brands/main-screen")
    suspend fun getMainScreenBrands(@QueryMap params: Map<String, String>): Response<BasicApiResponse<BrandListDtoResponse>>

    @GET("brands/all")
    suspend fun getAllBrands(@QueryMap params: Map<String, String>): Response<BasicApiResponse<BrandListDtoResponse>>

    @GET("brands/{id}")
    suspend fun getBrandById(@Path("id") id: Long): Response<BasicApiResponse<BrandDto>>

    /**
     * Both the brand id in the path and the query map go into one request.
     */
    @GET("products/by-brand/{id}")
    suspend fun getProductsByBrand(
        @Path("id") id: Long,
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
