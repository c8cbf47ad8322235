/*
 * Launches one AddToCartLoader run per product in the view model's scope and returns without
 * waiting.
 */
package cart

import androidx.lifecycle.viewModelScope
import app.product.Product
import cart.presentation.AddToCartLoader
import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel
import kotlinx.coroutines.launch

/** What the add-to-cart controls call with a product: it is added to the cart in the view model's scope. */
class AddToCartLambda(@JvmField val `$r8$classId`: Int, @JvmField val viewModel: AppAddToCartViewModel) :
    functions.UnaryFunction<Any?, Any?> {
    override fun invoke(product: Any?): Any? {
        // The cast runs inside the coroutine, so a non-Product fails there, not in invoke.
        viewModel.viewModelScope.launch { AddToCartLoader(product as Product, viewModel).load() }
        return Unit
    }
}
