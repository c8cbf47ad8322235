package favorites;

import app.product.Product;

/**
 * A product item's click: hands the product's detail route to the screen's navigate callback (kind tells the call
 * sites apart).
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
        onClick.K(app.navigation2.ProductDetailScreen.instance.routeForOrder(product.id, ""));
        return L7.q_2.a;
    }
}
