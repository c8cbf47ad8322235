/*
 * Re-runs one of two screens with the arguments it saved, casting each untyped slot to the type
 * that screen takes. The kind picks the screen.
 */
package lambdas

import M.w_2
import app.ui.compose2.ProductDetailScreen
import app.ui.compose2.QuasaZoScreen
import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel

/**
 * Recomposes a screen with what it was called with: [kind] 20 the brands screen, 14 the product detail. Not a typealias
 * to app.compose.lambdas.ComposableScreenLambda (same kinds): that one casts its callbacks to functions.UnaryFunction,
 * these are Kotlin functions.
 */
class ScreenRestart(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, unused: Any?) {
        // Only 20 selects the brands screen; every other kind, not just 14, goes to the product
        // detail.
        when (kind) {
            // changed or 1 sets the lowest bit of the saved flags: 6 becomes 7, and 7 stays 7.
            20 -> QuasaZoScreen(first as QuasaZoScreenViewModel?, second as String?, third as (Any?) -> Unit, composer as w_2, changed or 1)
            else -> ProductDetailScreen(
                first as ProductDetailScreenViewModel?, second as (Any?) -> Unit, third as ((Any?) -> Unit)?, composer as w_2, changed or 1
            )
        }
    }
}
