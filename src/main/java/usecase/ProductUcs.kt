/*
 * Subclasses supply nine ProductUseCase slots. The concrete methods pick one slot, build its
 * parameter object and unwrap the flow that execute returns; a null flow throws
 * NullPointerException at the !!. Search has three layers. searchProducts and loadMoreProducts
 * pass raw Result flows through. searchResults keeps only successes and reshapes them into
 * SearchResult pages. The suspending helpers take the first such page, falling back to an empty
 * page 1 when the flow completes without a success. The most-selling and units helpers stand on
 * that first ten-item page.
 */
package usecase

import app.bankresult.Result
import app.data.paging.PageDataSource
import app.data.request.ProductRequestParams
import app.domain.FavoriteParams
import app.filter.ProductFilter
import app.params.RelatedProductsParams
import app.bankresult.SuccessResult
import app.product.Product
import app.product.ProductUnits
import app.searchresult.SearchResult
import app.productscreen.ScreenType
import com.brasalio.easyorder.feature_product.data.remote.request.GetOfferProductListApiRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.flow
import productusecase.ProductUseCase

/**
 * The product use cases. productusecases.ProductUseCases, product.ProductUseCases and productdomain.ProductUseCases
 * (the one ProviderFactory builds) are this under their names.
 */
abstract class ProductUcs {
    /**
     * The searchProducts property is this slot; the method of the same name further down wraps it.
     */
    abstract val fetchProduct: ProductUseCase
    abstract val fetchOrder: ProductUseCase
    abstract val fetchOrderDetail: ProductUseCase
    abstract val searchProducts: ProductUseCase
    abstract val getFavoriteStatusUseCase: ProductUseCase
    abstract val changeFavoriteStatusUseCase: ProductUseCase
    abstract val getProductStoriesUseCase: ProductUseCase
    abstract val getFavoriteProductsUseCase: ProductUseCase
    abstract val getProductRowUseCase: ProductUseCase

    /** The user's favourite products. */
    fun getFavoriteProducts(): Flow<Result> = getFavoriteProductsUseCase.execute(null).flow!!

    /** Takes the product out of the user's favourites (the toggle of a favourite one). */
    fun removeFavorite(productId: Long): Flow<Result> = changeFavoriteStatusUseCase.execute(FavoriteParams(productId)).flow!!

    /** The page of a product row: the product's related products or related offers, the offers, or the recent products. */
    fun getProductRow(type: ScreenType, page: Int): Flow<Result> = getProductRowUseCase.execute(
        when (type.type) {
            // As an argument, this when must be exhaustive, so a new row kind needs its parameters
            // here before the code compiles. For example, a RELATED_PRODUCTS row for product 7 at
            // page 2 sends RelatedProductsParams(7, 2).
            Z4.ProductRowKind.RELATED_PRODUCTS -> RelatedProductsParams(type.productId, page)
            Z4.ProductRowKind.RELATED_OFFERS -> ProductRequestParams(type.productId, page)
            Z4.ProductRowKind.OFFERS -> GetOfferProductListApiRequest(type.productId, page)
            // The recent-products row sends only the page; productId is not passed.
            Z4.ProductRowKind.RECENT_PRODUCTS -> PageDataSource(page)
        }
    ).flow!!

    /** The first page of a search; typing waits 900 ms first, so a newer search can cancel this one. */
    fun searchProducts(isDebounced: Boolean, searchQuery: String): Flow<Result> = flow {
        // The delay runs inside the flow, so it starts on collection; a collector cancelled during
        // those 900 ms never reaches execute.
        if (isDebounced) delay(900)
        // Always page 1; later pages go through loadMoreProducts.
        emitAll(searchProducts.execute(ProductFilter(searchQuery, 1)).flow!!)
    }

    /** A further page of a search. */
    fun loadMoreProducts(searchQuery: String, page: Int): Flow<Result> = searchProducts.execute(ProductFilter(searchQuery, page)).flow!!

    /** The pages of a search as the results screen reads them; a product named as the text makes it an exact result. */
    fun searchResults(filter: ProductFilter): Flow<SearchResult> = searchProducts.execute(filter).flow!!
        .filterIsInstance<SuccessResult>()
        .map { found ->
            @Suppress("UNCHECKED_CAST") val products = found.data as List<Product>
            // Compares the trimmed query to upperName, ignoring case. A query of " milk " matches
            // an upperName of MILK, and a product whose upperName is null never counts.
            val exact = products.any { it.upperName?.equals(filter.searchQuery.trim(), ignoreCase = true) == true }
            // The next page is always the current page plus one, even when this page came back
            // empty.
            SearchResult(products, exact, filter.page, filter.page + 1)
        }

    /** The first page of a search (nothing found when the search fails). */
    suspend fun searchProductsUseCase(query: String): SearchResult =
        searchResults(ProductFilter(query, 1, 10)).firstOrNull() ?: SearchResult(emptyList(), false, 1, 1)

    /** The tree holds no sales figures: the most-selling products are the catalogue's first page as the server orders it. */
    suspend fun getMostSellingProductsUseCase(): SearchResult = searchProductsUseCase("")

    /** The selling units of those products, each once. */
    suspend fun getProductUnitsUseCase(): List<ProductUnits> =
        getMostSellingProductsUseCase().products.mapNotNull { it.productUnit }.distinct()
}
