/*
 * Value object naming one page of a brand's products; equality checks page, then the skip flag,
 * then brandId.
 */
package app.brand.search;

import app.editprofile.SharedUtils;

public final class GetBrandProductParameter {
    
    public final long brandId;
    
    public final int page;
    
    public final boolean skipSearchParameter;
    
    /**
     * skipSearchParameter is fixed to false, so two instances can differ only by brandId or page.
     */
    public GetBrandProductParameter(long brandId, int page) {
        this.skipSearchParameter = false;
        this.brandId = brandId;
        this.page = page;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBrandProductParameter)) {
            return false;
        }
        GetBrandProductParameter getBrandProductParameter = (GetBrandProductParameter)obj;
        if (this.page != getBrandProductParameter.page) {
            return false;
        }
        if (this.skipSearchParameter != getBrandProductParameter.skipSearchParameter) {
            return false;
        }
        return this.brandId == getBrandProductParameter.brandId;
    }
    
    public final int hashCode() {
        int hash = ((this.page * 31) + (this.skipSearchParameter ? 1231 : 1237)) * 31;
        long id = this.brandId;
        // The long is folded as Long.hashCode does, by XOR of its two halves; brandId 5 at page 1
        // gives (31 + 1237) * 31 + 5 = 39313.
        return hash + ((int)(id ^ id >>> 32));
    }
    
    public String toString() {
        StringBuilder sbr = new StringBuilder("GetBrandProductParameter(page=");
        sbr.append(this.page);
        sbr.append(", skipSearchParameter=");
        sbr.append(this.skipSearchParameter);
        sbr.append(", brandId=");
        // SharedUtils.appendLongWith receives the id, the closing text and the builder, in that
        // order.
        return SharedUtils.appendLongWith(this.brandId, ")", sbr);
    }
}
