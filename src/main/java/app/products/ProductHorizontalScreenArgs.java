package app.products;

/** Z4.c_2 (the kind of product row and its product) under the name the row screen's restart casts it to. */
public class ProductHorizontalScreenArgs extends Z4.c_2 {
    public ProductHorizontalScreenArgs(Z4.b_2 type, long productId) {
        super(type, productId);
    }
}
