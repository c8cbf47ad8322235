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
}
