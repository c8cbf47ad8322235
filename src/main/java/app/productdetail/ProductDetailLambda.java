/*
 * A one-argument callback, shared through INSTANCE, that passes its Product argument with the
 * label "it" to Y7.k_2.f and returns the unit value.
 */
package app.productdetail;

import L7.q_2;

import app.product.Product;

public final class ProductDetailLambda extends Y7.m_2 implements X7.k_2 {
    public static final ProductDetailLambda INSTANCE = new ProductDetailLambda(1);

    @Override
    public final Object K(Object obj) {
        Y7.k_2.f("it", (Product) obj);
        return q_2.a;
    }

    public ProductDetailLambda(int i) {
        super(i);
    }
}
