/*
 * Routes each operation to its own CategoryUseCase field, so sync, detail and products may come
 * from three separately built instances.
 */
package categoryusecases

import categoryusecase.CategoryUseCase
import params.ProductCategoryParams

/**
 * The category use cases the category screens are given: the category sync (categories with their
 * subcategories, page by page), a category's detail, and a page of its products. category.CategoryUseCases
 * and categorydomain.CategoryUseCases (as ProviderFactory builds it) are this class.
 */
open class CategoryUseCases(
    @JvmField val syncUseCase: CategoryUseCase,
    @JvmField val detailUseCase: CategoryUseCase,
    @JvmField val productsUseCase: CategoryUseCase,
) {
    /**
     * Each method calls only its matching field; the other two use cases play no part in it.
     */
    fun syncProductCategories(params: ProductCategoryParams) = syncUseCase.syncProductCategories(params)

    fun getProductCategory(id: Long) = detailUseCase.getProductCategory(id)

    fun getCategoryProducts(id: Long, page: Int) = productsUseCase.getCategoryProducts(id, page)
}
