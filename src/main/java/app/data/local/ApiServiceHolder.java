package app.data.local;

import product.remote.ProductApi;

/**
 * Holds the ProductApi passed in. The reference is final after construction.
 */
public final class ApiServiceHolder {

    public final ProductApi productApi;

    public ApiServiceHolder(ProductApi productApi) {
        this.productApi = productApi;
    }

    /** The API under the name the calls read it. */
    public final ProductApi getService() {
        return productApi;
    }
}
