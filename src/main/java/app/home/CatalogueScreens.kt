/*
 * Builds the home and categories screens inside replaceable groups. Each resolves its view model
 * through load, starts its first load in a LaunchedEffect keyed on that view model, then reads
 * uiState and draws from it. The categories screen chooses its grid by the selected browsing type,
 * so only one grid is drawn at a time, under the tab row.
 */
package app.home

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.home.listings.HomeListingsInitAction
import app.ui.routes.Headless.load
import browsingtype.BrandBrowsing
import browsingtype.ProductBrowsing
import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import functions.UnaryFunction
import kotlinx.coroutines.CoroutineScope
import torbeRen.ReloadProductCategoriesAction

/**
 * The home and categories screens the nav graph calls (v_2.d and v_2.f), headless: each takes its view model from the
 * destination's owner when none is passed, runs its first load and shows its content.
 */
object CatalogueScreens {
    /** The home screen: its sections (ui.BannerComposables), loaded once (HomeListingsInitAction). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun homeScreen(viewModel: HomeListingsScreenViewModel?, onNavigate: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(-1370381460)
        val vm = load(viewModel, HomeListingsScreenViewModel::class.java, composer)
        // Because the effect is keyed on vm, the load runs once for each view model and restarts
        // only when a different one is loaded, not on every recomposition.
        LaunchedEffect(vm, HomeListingsInitAction(vm, null) as suspend CoroutineScope.() -> Unit)
        ui.BannerComposables.HomeSectionItemsScreen(vm.uiState.value, null, onNavigate, composer, 0)
        composer.endReplaceableGroup()
    }

    /**
     * The categories screen: its tab row (DispatchLambda 13) over the grid of its selected tab (activities, brands or
     * categories), each click navigating.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun categoriesScreen(viewModel: TorbeRenScreenViewModel?, onNavigate: Function1<Any?, Any?>, composer: Composer) {
        composer.startReplaceableGroup(1937361019)
        val vm = load(viewModel, TorbeRenScreenViewModel::class.java, composer)
        LaunchedEffect(vm, ReloadProductCategoriesAction(vm, null) as suspend CoroutineScope.() -> Unit)
        // The state is read once here and shared by the tab row and the grid, so both draw from
        // the same selection.
        val state = vm.uiState.value
        val onClick = UnaryFunction<Any?, Any?> { onNavigate(it) }
        headless.Lazy.list(composer, app.carousel.DispatchLambda(state, 13, vm))
        // Product browsing shows the activity grid and brand browsing the brand grid; every other
        // browsing type goes to androidx.fragment.app.u_2.e.
        when (state.selectedBrowsingType) {
            ProductBrowsing -> composables.BannerComposables.ActivityGrid(state, vm, onClick, composer, 0)
            BrandBrowsing -> composables.MoneyConverter.BrandGrid(state, vm, onClick, composer, 0)
            else -> androidx.fragment.app.u_2.e(state, vm, onClick, composer, 0)
        }
        composer.endReplaceableGroup()
    }
}
