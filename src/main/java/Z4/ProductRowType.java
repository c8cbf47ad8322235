/*
 * Pairs a row kind with a product id and passes both unchanged to the parent constructor.
 */
package Z4;

/** app.productrow.type.ProductHorizontalScreenType under another name: the kind of product row and its product. */
public class ProductRowType extends app.productrow.type.ProductHorizontalScreenType {
    public ProductRowType(ProductRowKind type, long productId) {
        super(type, productId);
    }
}
