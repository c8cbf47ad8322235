/*
 * Forwards to helpers.UiHelpers.AddToCartSection unchanged, except that onEvent goes as a
 * reference to its invoke so it fits the parameter type there.
 */
package cart;

/** helpers.UiHelpers' add-to-cart section under the name the product cards call it. */
public final class AddToCartHandler {
    private AddToCartHandler() {
    }

    public static void AddToCartHandler(com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel viewModel,
            kotlin.jvm.functions.Function1 onEvent, T.a_2 content, M.w_2 composer, int changed) {
        helpers.UiHelpers.AddToCartSection(viewModel, onEvent::invoke, content, composer, changed);
    }
}
