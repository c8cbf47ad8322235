/*
 * Reports whether the user has favorited a product as BankResult values on one collector: a
 * ProgressResult first, then SafeApiCallFlow's Resource values, each translated by
 * FavoriteStatusMapper.
 */
package app.data.local

import app.bankresult.ProgressResult
import app.params.FavoriteStatusParams
import app.resource.Resource
import com.brasalio.easyorder.feature_product.data.remote.request.IsUserFavorProductApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class FavoriteStatusFlow(
    private val params: FavoriteStatusParams,
    private val repository: ApiServiceHolder
) {
    suspend fun collectTo(collector: FlowCollector<BankResult<Boolean>>) {
        collector.emit(ProgressResult())
        val request = IsUserFavorProductApiRequest(
            params.productId
        )

        // The flow is cold, so the service call only runs once collect starts it, after the
        // progress emission has gone out.
        flow<Resource<Boolean>> {
            SafeApiCallFlow(repository, params.productId).collectTo(this)
        }.collect(
            FavoriteStatusMapper(collector)
        )
    }
}
