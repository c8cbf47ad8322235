/*
 * Wraps CategoryApi in cold flows of Result: nothing is fetched until one is collected, and each
 * collection fetches anew. getProductCategory repackages FetchProductCategoryDetail's Resources
 * for a ResultCollector. getCategoryProducts hands its collector to CategoryProductsFlow.
 */
package categoryremote

import app.bankresult.Result
import app.productcategory.source.CategoryProductsSource
import app.productcategory.sync.CategoryProductsFlow
import app.productcategory.sync.FetchProductCategoryDetail
import app.productcategory.sync.ResultCollector
import category.api.CategoryApi
import common.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.ProductCategory

/**
 * One call over CategoryApi, as ProviderFactory builds it: a category's detail, or one page of its products.
 * app.productcategory.sync.ProductCategoryRemoteSource is this class; api and categoryApi are the one API.
 */
class CategoryCall(@JvmField val api: CategoryApi) {
    val categoryApi: CategoryApi get() = api

    /** The category: its detail and the end, or an error and the end. */
    fun getProductCategory(id: Long): Flow<Result> = flow {
        // The collector wraps this outer flow's collector, so whatever it emits becomes the
        // Results seen downstream.
        val results = ResultCollector<ProductCategory?>(this)
        // Each Resource's error, data and end flag are copied into an app.resource.Resource before
        // the collector sees it.
        flow<Resource<ProductCategory?>> { FetchProductCategoryDetail(this@CategoryCall, id)(this) }
            .collect { results.emit(app.resource.Resource(it.error, it.data, it.endReached)) }
    }

    /** Progress, then one page of the category's products and, on the last page, the end. */
    fun getCategoryProducts(id: Long, page: Int): Flow<Result> =
        flow { CategoryProductsFlow(CategoryProductsSource(id, page), this@CategoryCall).collect(this) }
}
