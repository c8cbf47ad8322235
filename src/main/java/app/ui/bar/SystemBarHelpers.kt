package app.ui.bar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.ui.routes.Headless.error
import app.ui.routes.Headless.load
import app.ui.routes.Headless.text
import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel
import product.subcategory.Subcategory

/** The subcategories screen under the name the nav graph calls it by, headless (see app.ui.routes.RouteScreens). */
object SystemBarHelpers {
    @JvmStatic
    fun showBar(viewModel: SubcategoryListingsScreenViewModel?, onNavigate: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        composer.startReplaceableGroup(-606113592)
        val vm = load(viewModel, SubcategoryListingsScreenViewModel::class.java, composer)
        LaunchedEffect(vm) { vm.loadSubcategories() }
        val state = vm.uiState.value
        for (item in state.items) text((item as Subcategory).arName, composer)
        error(state.error, composer)
        composer.endReplaceableGroup()
    }
}
