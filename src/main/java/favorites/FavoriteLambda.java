/*
 * When o runs, it calls onClick.K exactly once, either with the Product itself or with a detail
 * route string, so one class serves every product click site.
 */
package favorites;

import app.navigation2.ProductDetailScreen;
import app.product.Product;

/**
 * A product item's click (kind tells the call sites apart): the product rows' (2, 3) hand the product to their
 * callback, which builds its route; the listing, search and favourites items' hand the product's detail route to
 * the screen's navigate callback.
 */
public class FavoriteLambda extends Y7.m_2 implements X7.a_2 {
    public final X7.k_2 onClick;
    public final Product product;
    public final int kind;

    public FavoriteLambda(X7.k_2 onClick, Product product, int kind) {
        super(0);
        this.onClick = onClick;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object o() {
        // Kinds 2 and 3 pass the Product object, while any other kind, for example 0, passes
        // routeForOrder(product.id, ""), so the same callback receives two different value types
        // depending on kind.
        onClick.K(kind == 2 || kind == 3 ? product : ProductDetailScreen.instance.routeForOrder(product.id, ""));
        return L7.q_2.a;
    }
}
