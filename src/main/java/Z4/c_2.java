package Z4;

/** app.productrow.type.ProductHorizontalScreenType under its obfuscated name: the kind of product row and its product. */
public class c_2 extends app.productrow.type.ProductHorizontalScreenType {
    public c_2(b_2 type, long productId) {
        super(type, productId);
    }
}
