/*
 * Translates each Resource holding a product list into BankResult emissions, in order:
 * SuccessResult for non-null data, EndReachedResult when the end flag is set, then ErrorResult
 * plus EndReachedResult for an error.
 */
package app.data.local

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.SuccessResult
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class RelatedProductsMapper(
    private val upstream: FlowCollector<BankResult<List<Product>>>
) : FlowCollector<Resource<List<Product>>> {

    override suspend fun emit(value: Resource<List<Product>>) {
        // An empty list is still non-null, so it is emitted as a SuccessResult with no items.
        value.data?.let {
            upstream.emit(SuccessResult(it))
        }

        if (value.endReached) {
            upstream.emit(EndReachedResult())
        }

        value.error?.let { error ->
            upstream.emit(ErrorResult(error))
            upstream.emit(EndReachedResult())
        }
    }

    /** [emit] under the name its continuation shell re-enters. */
    suspend fun mapList(value: Resource<List<Product>>) = emit(value)
}
