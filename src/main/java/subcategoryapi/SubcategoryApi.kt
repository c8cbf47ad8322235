/*
 * Defines three GET endpoints that Retrofit implements as suspend functions. The list call takes
 * its parameters as a query map, the detail call puts the id in the path, and the products call
 * uses both a path id and a query map.
 */
package subcategoryapi

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_product.data.remote.response.ProductListDtoResponse
import com.brasalio.easyorder.feature_subcategory.data.remote.SubcategoryDto
import com.brasalio.easyorder.feature_subcategory.data.remote.response.SubcategoryListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** Retrofit service for subcategories; callers check both the HTTP status and the body's successful flag. */
interface SubcategoryApi {
    /** One page of subcategories, of one category when category_id is given. */
    @GET("subcategories/all")
    suspend fun fetchSubcategories(@QueryMap queries: Map<String, String>): Response<BasicApiResponse<SubcategoryListDtoResponse>>

    /**
     * The id is written into the path; for example, 42 requests subcategories/42.
     */
    @GET("subcategories/{id}")
    suspend fun fetchSubcategory(@Path("id") id: Long): Response<BasicApiResponse<SubcategoryDto>>

    /**
     * The path id selects the subcategory, and each options entry is added as a query parameter.
     * For example, id 7 requests products/by-subcategory/7.
     */
    @GET("products/by-subcategory/{id}")
    suspend fun fetchProducts(
        @Path("id") id: Long,
        @QueryMap options: Map<String, String>
    ): Response<BasicApiResponse<ProductListDtoResponse>>
}
