/*
 * A click bound to one page index: o takes that page's product from the captured state and passes
 * its detail route to onNavigate.
 */
package caldelin;

import app.navigation2.ProductDetailScreen;
import app.product.Product;

/** A tap on the story's page (app.orders.ui.ItemsRenderer's pager page): the page's product opens. */
public final class ProductStoryPagerLambda extends Y7.m_2 implements X7.a_2 {
    public final X7.k_2 onNavigate;
    public final ProductStoryScreenState state;
    public final int page;

    public ProductStoryPagerLambda(X7.k_2 onNavigate, ProductStoryScreenState state, int page, int kind) {
        super(0);
        this.onNavigate = onNavigate;
        this.state = state;
        this.page = page;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o() {
        // page must index an item of this captured state; a list with fewer than page + 1 items
        // throws here, before onNavigate runs.
        Product product = (Product) state.items.get(page);
        onNavigate.K(ProductDetailScreen.instance.routeForOrder(product.id, ""));
        return L7.q_2.a;
    }
}
