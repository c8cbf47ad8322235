/*
 * Four thin collectors, each delegating FlowCollector to a named Resource-to-Result collector that
 * writes to the same downstream. Their Resource shapes differ: one brand, a page of domain brands,
 * any paged value with T : Any, and a possibly null product list.
 */
package app.brand.flow

import app.bankresult.Result
import app.brand.Brand
import kotlinx.coroutines.flow.FlowCollector

// The brand flow's Resource-to-Result collectors under the names their continuation shells (Step{A..D}Continuation)
// re-enter: a is emit. All four hand on data, then the end, then an error followed by the end, so which shell goes
// with which collector changes nothing.

/** ResultCollector (one brand) under this name. */
class ResultCollectorA(downstream: FlowCollector<Result>) :
    FlowCollector<app.resource.Resource<Brand>> by ResultCollector(downstream) {
    /**
     * Calling a or emit reaches the delegated collector in the same way.
     */
    suspend fun a(value: app.resource.Resource<Brand>) = emit(value)
}

/** BrandListPageCollector (a page of brands) under this name. */
class ResultCollectorB(downstream: FlowCollector<Result>) :
    FlowCollector<Resource<List<com.brasalio.easyorder.feature_brand.domain.model.Brand>>> by BrandListPageCollector(downstream) {
    suspend fun a(value: Resource<List<com.brasalio.easyorder.feature_brand.domain.model.Brand>>) = emit(value)
}

/** BrandPageCollector (a paged brand flow) under this name. */
class ResultCollectorC<T : Any>(downstream: FlowCollector<Result>) :
    FlowCollector<app.bankresult.Resource<T>> by BrandPageCollector<T>(downstream) {
    /**
     * This one takes app.bankresult.Resource, whose success flag is already folded into its end
     * flag.
     */
    suspend fun a(value: app.bankresult.Resource<T>) = emit(value)
}

/** ProductPageCollector (a page of a brand's products) under this name. */
class ResultCollectorD<T>(downstream: FlowCollector<Result>) :
    FlowCollector<Resource<List<T>?>> by ProductPageCollector<T>(downstream) {
    suspend fun a(value: Resource<List<T>?>) = emit(value)
}
