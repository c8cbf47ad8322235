/*
 * Runs a brand search page fetch for the UI result stream. A ProgressResult is emitted first; then
 * BrandListFetch runs inside a cold flow, and BrandListPageCollector turns its Resource into
 * Result events.
 */
package app.brand.flow

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.brand.search.BrandSearchParameter
import com.brasalio.easyorder.feature_brand.data.remote.request.BrandListApiRequest
import com.brasalio.easyorder.feature_brand.domain.model.Brand
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BrandListFlowFetch(private val params: BrandSearchParameter, private val repository: AuthRepository) {
    suspend fun invoke(collector: FlowCollector<Result>) {
        collector.emit(ProgressResult())
        val request = BrandListApiRequest(params.searchQuery , params.page )
        flow { BrandListFetch(request, repository).invoke(this) }.collect(BrandListPageCollector(collector))
    }
}
