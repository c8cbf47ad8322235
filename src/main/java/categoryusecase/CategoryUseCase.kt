/*
 * Reaches the data through the repository's source, a CategoryDataSource: its bridge syncs
 * categories, and its two calls serve a category's detail and its products.
 */
package categoryusecase

import categorydata.CategoryRepository
import params.ProductCategoryParams

/** One category use case over the repository. */
class CategoryUseCase(@JvmField val source: CategoryRepository) {
    fun syncProductCategories(params: ProductCategoryParams) = source.source.source.syncProductCategories(params)

    fun getProductCategory(id: Long) = source.source.detailCall.getProductCategory(id)

    fun getCategoryProducts(id: Long, page: Int) = source.source.productsCall.getCategoryProducts(id, page)
}
