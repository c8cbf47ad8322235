/*
 * Translates a brand-list Resource into Result events on the upstream collector in a fixed order.
 * Data comes first as a success, then end-of-list, then any error followed by another end-of-list
 * so that paging stops after a failure.
 */
package app.brand.flow

import app.bankresult.Result
import com.brasalio.easyorder.feature_brand.domain.model.Brand
import kotlinx.coroutines.flow.FlowCollector

class BrandListPageCollector(private val upstream: FlowCollector<Result>) : FlowCollector<Resource<List<Brand>>> {
    override suspend fun emit(value: Resource<List<Brand>>) {
        if (value.data != null) upstream.emit(app.bankresult.SuccessResult(value.data))
        if(value.endReached) upstream.emit(app.bankresult.EndReachedResult())
        if (value.error != null) {
            upstream.emit(app.bankresult.ErrorResult(value.error))
            upstream.emit(app.bankresult.EndReachedResult())
        }
    }
}
