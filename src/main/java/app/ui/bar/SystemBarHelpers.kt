/*
 * Resolves the subcategory view model, starts its first load once, and renders the current state
 * as a grid followed by its error text.
 */
package app.ui.bar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.ui.routes.Headless.error
import app.ui.routes.Headless.load
import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel
import app.editprofile.ScreenLambda

/** The subcategories screen under the name the nav graph calls it by: its grid (ScreenLambda's default body, 27). */
object SystemBarHelpers {
    @JvmStatic
    fun showBar(viewModel: SubcategoryListingsScreenViewModel?, onNavigate: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        // Nothing returns early before endReplaceableGroup, so the group always balances.
        composer.startReplaceableGroup(-606113592)
        val vm = load(viewModel, SubcategoryListingsScreenViewModel::class.java, composer)
        // Keyed on vm, the load runs once per view model instance rather than on each
        // recomposition.
        LaunchedEffect(vm) { vm.loadSubcategories() }
        val state = vm.uiState.value
        val grid = ScreenLambda(state, vm, onNavigate, 27)
        androidx.navigation.compose.s_2.e(null, null, null, null, false, null, null, null, true, grid, composer, 0, 0)
        // The error text comes after the grid and draws nothing while state.error is null.
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
