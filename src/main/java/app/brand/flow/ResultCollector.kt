/*
 * Adapts Resource<Brand> emissions into Result emissions on a downstream collector, so the brand
 * request feeds the outer Result flow.
 */
package app.brand.flow

import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.Result
import app.bankresult.SuccessResult
import app.brand.Brand
import app.resource.Resource
import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(private val downstream: FlowCollector<Result>) : FlowCollector<Resource<Brand>> {
    override suspend fun emit(resource: Resource<Brand>) {
        resource.data?.run {
            downstream.emit(SuccessResult(this))
        }
        if(resource.endReached) {
            downstream.emit(EndReachedResult())
        }
        // An error is always followed by an end marker, so consumers stop after a failure.
        resource.error?.run {
            downstream.emit(ErrorResult(this))
            downstream.emit(EndReachedResult())
        }
    }
}
