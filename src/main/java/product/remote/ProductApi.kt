/*
 * Declares the product and favorites endpoints as Retrofit suspend calls. Each returns a Response,
 * so an HTTP error status arrives as an unsuccessful Response rather than an exception. All of
 * them except fetchProductStory wrap their payload in BasicApiResponse. Ids fill path segments,
 * and each query map entry becomes a query-string parameter.
 */
package product.remote

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_product.data.remote.ProductDto
import com.brasalio.easyorder.feature_product.data.remote.request.ProductListApiRequest
import com.brasalio.easyorder.feature_product.data.remote.request.ProductStoryApiRequest
import com.brasalio.easyorder.feature_product.data.remote.request.ToggleFavoriteProductApiRequest
import com.brasalio.easyorder.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.easyorder.feature_product.data.remote.response.ProductRecentDtoResponse
import com.brasalio.easyorder.feature_product.data.remote.response.ProductStoryDtoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface ProductApi {


    @GET("products/{id}/info")
    suspend fun fetchProductInfo(@Path("id") id: Long): Response<BasicApiResponse<ProductDto>>

    /**
     * Each entry of params is appended as its own query parameter, so the caller decides every
     * filter key and value.
     */
    @GET("products/{id}/related-offers")
    suspend fun fetchRelatedOffers(
        @Path("id") id: Long,
        @QueryMap params: Map<String, String>,
    ): Response<BasicApiResponse<ProductListDtoResponse>>

    @GET("products/{id}/related-products")
    suspend fun fetchRelatedProducts(
        @Path("id") id: Long,
        @QueryMap params: Map<String, String>,
    ): Response<BasicApiResponse<ProductListDtoResponse>>

    @POST("favorites/toggle")
    suspend fun toggleFavorite(@Body favoriteRequest: ToggleFavoriteProductApiRequest): Response<BasicApiResponse<Boolean>>

    @GET("favorites/user-favorites")
    suspend fun fetchUserFavorites(): Response<BasicApiResponse<ProductListDtoResponse>>

    /**
     * The payload is Boolean?, so callers must handle an absent value alongside true and false.
     */
    @GET("favorites/is-user-favorite/{product_id}")
    suspend fun isUserFavorite(@Path("product_id") productId: Long): Response<BasicApiResponse<Boolean?>>

    @GET("products/offers")
    suspend fun fetchProductOffers(
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>

    /**
     * Recent products come back in ProductRecentDtoResponse rather than the ProductListDtoResponse
     * used by the other list endpoints.
     */
    @GET("products/recent-products")
    suspend fun fetchRecentProducts(
        @QueryMap params: Map<String, String>
    ): Response<BasicApiResponse<ProductRecentDtoResponse>>

    /** The products of a story (id 0: of every story); they come back as the reply's message. */
    @POST("products/story")
    suspend fun fetchProductStory(@Body request: ProductStoryApiRequest): Response<ProductStoryDtoResponse>


    /**
     * The leading slash makes Retrofit resolve this path from the host root, ignoring any path in
     * the base URL, unlike the relative paths above.
     */
    @POST("/api/products/search")
    suspend fun  searchProducts(
        @Body productListApiRequest: ProductListApiRequest
    ): Response<BasicApiResponse<ProductListDtoResponse>>



}
