/*
 * Turns a card callback into a view model action: K reads the product's id and sends
 * ToggleFavorite or AddToOrder for it, chosen by the kind fixed at construction.
 */
package caldelin;

import app.product.Product;

import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;

/**
 * The story card's two callbacks (app.orders.ui.ItemsRenderer's pager page, as B4.ProductStoryPage does it), given the card's
 * product: kind 0 (the long press) toggles it as a favourite, kind 1 (the tap) adds it to the order.
 */
public final class ProductStoryClickLambda extends Y7.m_2 implements X7.k_2 {
    public final ProductStoryScreenViewModel viewModel;
    public final int kind;

    public ProductStoryClickLambda(ProductStoryScreenViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object K(Object product) {
        long id = ((Product) product).id;
        // Every kind but 0 sends AddToOrder: for product id 42, kind 0 sends ToggleFavorite(42),
        // and kind 1 or any other sends AddToOrder(42).
        viewModel.onAction(kind == 0 ? new productstory.ToggleFavorite(id) : new productstory.AddToOrder(id));
        return L7.q_2.a;
    }
}
