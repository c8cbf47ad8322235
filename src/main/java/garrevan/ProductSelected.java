/*
 * Event carrying one non-null product; the constructor rejects null through Kotlin's parameter
 * check.
 */
package garrevan;

import app.event.UiEvent;
import app.product.Product;

import kotlin.jvm.internal.Intrinsics;

public final class ProductSelected extends UiEvent {
    public final Product product;

    public ProductSelected(Product product) {
        super();
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }
}
