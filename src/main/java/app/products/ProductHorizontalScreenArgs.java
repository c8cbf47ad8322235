package app.products;

/** Z4.ProductRowType (the kind of product row and its product) under the name the row screen's restart casts it to. */
public class ProductHorizontalScreenArgs extends Z4.ProductRowType {
    /**
     * Passes the kind and the product id on unchanged; this class adds no state of its own.
     */
    public ProductHorizontalScreenArgs(Z4.ProductRowKind type, long productId) {
        super(type, productId);
    }
}
