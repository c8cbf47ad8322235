/*
 * Wraps one BrandProductApi reference in a single public final field.
 */
package app.brand.flow;

import app.brandapi.BrandProductApi;

public final class ResultHolder {
    public final BrandProductApi value;

    public ResultHolder(BrandProductApi value) {
        this.value = value;
    }
}
