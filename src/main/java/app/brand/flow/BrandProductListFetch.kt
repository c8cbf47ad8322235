/*
 * Starts a fetch of one page of a brand's products. It emits ProgressResult, builds the request
 * from brand id and page, and runs fetchBrandProducts inside a cold flow. Whatever that flow emits
 * is forwarded as Result events through ProductPageCollector.
 */
package app.brand.flow

import app.bankresult.ProgressResult
import app.bankresult.Result
import app.brand.search.GetBrandProductParameter
import com.brasalio.easyorder.feature_brand.data.remote.request.GetBrandProductListApiRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BrandProductListFetch(private val params: GetBrandProductParameter, private val repository: AuthRepository) {
    suspend fun invoke(collector: FlowCollector<Result>) {
        collector.emit(ProgressResult())
        val request = GetBrandProductListApiRequest(params.brandId , params.page )
        flow { fetchBrandProducts(request, repository) }.collect(ProductPageCollector(collector))
    }
}
