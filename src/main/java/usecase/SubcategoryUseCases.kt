/*
 * Holds three subcategory use cases, one per operation. Each method forwards to its own slot and
 * returns whatever that use case returns.
 */
package usecase

import app.pagination.PaginationParams
import subcategoryusecase.SubcategoryUseCase

/**
 * The subcategory use cases the subcategory screens are given: the list (page by page), one subcategory, and a
 * page of its products. subcategory.SubcategoryUseCases and subcategorydomain.SubcategoryUseCases (as
 * ProviderFactory builds it) are this class.
 */
open class SubcategoryUseCases(
    @JvmField val getSubcategoriesUseCase: SubcategoryUseCase,
    @JvmField val getSubcategoryUseCase: SubcategoryUseCase,
    @JvmField val getProductsUseCase: SubcategoryUseCase,
) {
    fun getSubcategories(params: PaginationParams) = getSubcategoriesUseCase.getSubcategories(params)

    fun getSubcategory(id: Long) = getSubcategoryUseCase.getSubcategory(id)

    /**
     * The id and page go through unchanged and in that order.
     */
    fun getSubcategoryProducts(id: Long, page: Int) = getProductsUseCase.getSubcategoryProducts(id, page)
}
