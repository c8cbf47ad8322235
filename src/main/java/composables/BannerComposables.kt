/*
 * ActivityGrid builds a CategoryGridContent from the state, view model and click handler with kind
 * 0. composables.MoneyConverter.BrandGrid makes the same call with kind 1, so that number alone
 * decides which grid content is drawn.
 */
package composables

import androidx.compose.runtime.Composer
import app.category.CategoryGridContent
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import functions.UnaryFunction
import torbeRen.TorbeRenScreenState

/** The activities tab's grid (TorbeRen): an activity card per activity, more asked for near the end. */
object BannerComposables {
    @JvmStatic
    fun ActivityGrid(state: TorbeRenScreenState, viewModel: TorbeRenScreenViewModel, onClick: UnaryFunction<*, *>, composer: Composer, changed: Int) =
        androidx.navigation.compose.s_2.e(null, null, null, null, false, null, null, null, true,
            CategoryGridContent(state, viewModel, onClick, 0), composer, 0, 0)
}
