/*
 * Converts each Resource holding a product list into Result events for a delegate collector. The
 * list comes first, then an end marker, and each error is followed by its own end marker.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.common.Resource
import com.brasalio.easyorder.feature_product.domain.Product
import kotlinx.coroutines.flow.FlowCollector

internal class ProductListCollector(private val delegate: FlowCollector<Result>) : FlowCollector<Resource<List<Product>>> {
    override suspend fun emit(value: Resource<List<Product>>) { 
        // An empty list still emits a SuccessResult; only null data is skipped.
        value.data?.let { delegate.emit(SuccessResult(it)) }
        if (value.endReached) delegate.emit(EndReachedResult())
        value.error?.let { delegate.emit(ErrorResult(it)); delegate.emit(EndReachedResult()) }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun emitResult(value: Resource<List<Product>>) = emit(value)
}
