/*
 * Value object for a paged brand search request, compared and hashed field by field so equal
 * requests match.
 */
package app.brand.search;

import app.editprofile.SharedUtils;

public final class BrandSearchParameter {
    
    public final int page;
    
    public final boolean skipSearchParameter;
    
    public final String searchQuery;
    
    /**
     * Only page comes from the caller; objects made here always have skipSearchParameter false and
     * searchQuery set to the empty string.
     */
    public BrandSearchParameter(int page) {
        this.skipSearchParameter = false;
        this.searchQuery = "";
        this.page = page;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandSearchParameter)) {
            return false;
        }
        BrandSearchParameter brandSearchParameter = (BrandSearchParameter)obj;
        if (this.page != brandSearchParameter.page) {
            return false;
        }
        if (this.skipSearchParameter != brandSearchParameter.skipSearchParameter) {
            return false;
        }
        return Y7.k_2.a(this.searchQuery, brandSearchParameter.searchQuery);
    }
    
    public final int hashCode() {
        // Booleans hash as 1231 or 1237, as Boolean.hashCode does; for page 2 with skip false the
        // prefix is (62 + 1237) * 31 = 40269, and the query's hash is then added.
        return this.searchQuery.hashCode() + (((this.page * 31) + (this.skipSearchParameter ? 1231 : 1237)) * 31);
    }
    
    public String toString() {
        StringBuilder sbr = new StringBuilder("BrandSearchParameter(page=");
        sbr.append(this.page);
        sbr.append(", skipSearchParameter=");
        sbr.append(this.skipSearchParameter);
        sbr.append(", searchQuery=");
        return SharedUtils.appendStrings(sbr, this.searchQuery, ")");
    }
}
