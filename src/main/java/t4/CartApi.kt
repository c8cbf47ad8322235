/*
 * Declares three Retrofit calls, all suspend functions returning the full Response, so callers can
 * check the HTTP status before reading the wrapped body.
 */
package t4

import com.brasalio.easyorder.core.data.local.dto.response.BasicApiResponse
import com.brasalio.easyorder.feature_order.data.remote.OrderDto
import com.brasalio.easyorder.feature_order.data.remote.request.SubmitOrderApiRequest
import com.brasalio.easyorder.feature_order.data.remote.response.OrderListDtoResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

/** The user's orders on the server: a page of them, one order and sending the cart. */
interface CartApi {
    @GET("orders")
    suspend fun fetchOrders(@QueryMap query: Map<String, String>): Response<BasicApiResponse<OrderListDtoResponse>>

    /**
     * orderId fills the path; for example, 15 requests orders/15.
     */
    @GET("orders/{id}")
    suspend fun getOrder(@Path("id") orderId: Long): Response<BasicApiResponse<OrderDto>>

    /**
     * The request object is sent as the POST body through Retrofit's configured converter, and the
     * reply body is read as an OrderDto.
     */
    @POST("orders/submit")
    suspend fun submitOrder(@Body request: SubmitOrderApiRequest): Response<BasicApiResponse<OrderDto>>
}
