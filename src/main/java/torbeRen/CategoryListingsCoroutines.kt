/*
 * Each class holds one view model and is a suspend function object. When invoked, it calls one of
 * that view model's suspend loaders and returns what the loader returns. The completion argument
 * is accepted and then dropped, so the view model is the only state each object keeps.
 */
package torbeRen

import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The brands tab's load (fetchQuasaZo) as the coroutine body the view model launches. */
class CategoryListingsFetchCoroutine(
    private val viewModel: TorbeRenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until fetchQuasaZo returns, and any exception it throws surfaces in the coroutine
     * that invoked this body.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchQuasaZo()
}

/** The categories tab's load (loadCategoryListings) as the coroutine body the view model launches. */
class CategoryListingsLoadingCoroutine(
    private val viewModel: TorbeRenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape as the brands body, over loadCategoryListings.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCategoryListings()
}

/** The activities tab's load (refreshCategoryListings) as the coroutine body the view model launches. */
class CategoryListingsRefreshCoroutine(
    private val viewModel: TorbeRenScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Same shape again, over refreshCategoryListings.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshCategoryListings()
}
