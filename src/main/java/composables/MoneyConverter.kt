/*
 * BrandGrid makes the same call as BannerComposables.ActivityGrid, except that the last
 * CategoryGridContent argument is 1 here and 0 there. All the other arguments are fixed and
 * identical in both: the leading nulls and false, true, and the two trailing zeros.
 */
package composables

import androidx.compose.runtime.Composer
import app.category.CategoryGridContent
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel
import functions.UnaryFunction
import torbeRen.TorbeRenScreenState

/** The brands tab's grid (TorbeRen), under the merged class name its restart calls: a tile per brand, more asked for near the end. */
object MoneyConverter {
    @JvmStatic
    fun BrandGrid(state: TorbeRenScreenState, viewModel: TorbeRenScreenViewModel, onClick: UnaryFunction<*, *>, composer: Composer, changed: Int) =
        androidx.navigation.compose.s_2.e(null, null, null, null, false, null, null, null, true,
            CategoryGridContent(state, viewModel, onClick, 1), composer, 0, 0)
}
