package Q4;

/** app.productdetail.ProductDetailScreenState under the name the option groups' restart lambda casts it to. */
public interface g {
}
