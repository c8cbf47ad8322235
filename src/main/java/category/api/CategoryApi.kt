/*
 * Declares the Retrofit endpoints for categories with subcategories, a single category, and a
 * category's products. Each one is a suspend function returning Response, so non-success HTTP
 * statuses come back as values to inspect rather than as thrown exceptions.
 */
package category.api

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.easyorder.feature_product_category.data.remote.ProductCategoryDto
import com.brasalio.easyorder.feature_product_category.data.remote.response.ProductCategoryListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

interface CategoryApi {
    @GET("categories/all-with-sub")
    suspend fun getAllCategoriesWithSub(@QueryMap queries: Map<String, String>): Response<BasicApiResponse<ProductCategoryListDtoResponse>>

    @GET("categories/category/{id}")
    suspend fun getCategory(@Path("id") id: Long): Response<BasicApiResponse<ProductCategoryDto>>

    /**
     * CategoryProductsFlow calls this with the request's query map; the id fills the path segment.
     */
    @GET("products/by-category/{id}")
    suspend fun getProductsByCategory(
        @Path("id") id: Long,
        @QueryMap queries: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
