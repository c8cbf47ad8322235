/*
 * Retrofit implements this interface. Each map entry becomes a query parameter of GET banks, and
 * the whole Response comes back, status included.
 */
package searchapi

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_bank.data.remote.response.GetBanksListDtoResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.QueryMap

/** The banks API: one page of the company's bank accounts per call, paged by the query map. */
interface SearchApi {
    @GET("banks")
    suspend fun fetchBanks(@QueryMap queries: Map<String, String>): Response<BasicApiResponse<GetBanksListDtoResponse>>
}
