/*
 * A two-argument callback that looks up the title_product_listings string and draws it through
 * W1_2.b.
 */
package productdetail

import M.w_2
import androidx.compose.material3.W1_2

/** The heading over the product detail's related-products row ([kind] tells the call sites apart). */
class ProductDetailSectionTitle(@JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // The first argument must be a w_2, or this cast throws.
        val c = composer as w_2
        W1_2.b(
            b0.b_2.I(com.brasalio.easyorder.R.string.title_product_listings, c), null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070
        )
    }
}
