/*
 * Fetches one order by params.uuid through repository.sourceDao.getOrder and turns the outcome
 * into a Resource<Order?> emitted on the given collector. A success emits a final Resource holding
 * the mapped Order. Error responses and caught IOException, HttpException and
 * IllegalArgumentException each emit a non-final Resource with an error and null data.
 */
package app.order.sync

import retrofit2.HttpException
import app.error.GenericError
import app.fetch.Resource
import order.Order
import app.order.params.OrderParams
import app.ui.helpers.AppUiHelpers
import com.brasalio.easyorder.feature_order.data.remote.OrderDto
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class FetchOrderCollector(
    private val repository: ResultRepository,
    private val params: OrderParams,
) {
    suspend operator fun invoke(flowCollector: FlowCollector<Resource<Order?>>) {
        try{

            val orderAndResponse = repository.sourceDao.getOrder(orderId = params.uuid)
            val responseBody = orderAndResponse.b
            when {
                // Both checks must pass: a body whose successful flag is false takes the error
                // branch even when a.e() is true.
                orderAndResponse.a.e() && responseBody?.successful == true -> {

                    // A null data field gives a null order, which is still emitted as final.
                    val orderObject= (responseBody.data as OrderDto?)?.toOrder()
                    flowCollector.emit(Resource<Order?>(isFinal = true, data = orderObject))
                }
                else -> {
                    val code = orderAndResponse.a.m
                    val body =orderAndResponse.c?.j()
                    val bodyError = responseBody?.error
                    val ae  = AppUiHelpers.parseError(
                        code = code,
                         errorBody = body,
                    )
                    // The error is emitted with isFinal false; ResultEmitter still ends the stream
                    // because the error field is set.
                    flowCollector.emit(Resource<Order?>(error = ae, isFinal = false, data = null))

                }
            }

        }catch (io : IOException){
            val ae  = AppUiHelpers.errorForMessage(message = io.message ?: "" )
            flowCollector.emit(Resource<Order?>(error = ae, isFinal = false, data = null))
        } catch (ae : HttpException){

            T9.d.a.c(ae.j)
            val appError  = AppUiHelpers.errorForMessage(ae.j )
            flowCollector.emit(Resource<Order?>(error = appError, isFinal = false, data = null))
        } catch (e : IllegalArgumentException){

            T9.d.a.c(e.stackTraceToString())
            flowCollector.emit(Resource<Order?>(error = GenericError(), isFinal = false, data = null))
        }
    }

}
