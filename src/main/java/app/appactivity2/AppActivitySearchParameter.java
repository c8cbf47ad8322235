/*
 * Immutable value holding a page number, a skip flag and a search query, with equality, hashing
 * and a text form built from all three fields. The constructor sets only the page: the flag is
 * always false and the query is always the empty string.
 */
package app.appactivity2;

import Y7.k_2;

import app.editprofile.SharedUtils;

public final class AppActivitySearchParameter {
    public final int page;

    public final boolean skipSearchParameter;

    public final String searchQuery;

    /**
     * Because the other two fields are fixed, two instances built with the same page compare
     * equal.
     */
    public AppActivitySearchParameter(int i) {
        this.page = i;
        this.skipSearchParameter = false;
        this.searchQuery = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppActivitySearchParameter)) {
            return false;
        }
        AppActivitySearchParameter appactivitysearchparameter = (AppActivitySearchParameter) obj;
        return this.page == appactivitysearchparameter.page && this.skipSearchParameter == appactivitysearchparameter.skipSearchParameter && k_2.a(this.searchQuery, appactivitysearchparameter.searchQuery);
    }

    @Override
    public final int hashCode() {
        // Page and flag are folded as (page * 31 + 1231 or 1237) * 31 before the query hash is
        // added; for page 2 with the flag false that part is (62 + 1237) * 31 = 40269.
        return this.searchQuery.hashCode() + ((((this.page * 31) + (this.skipSearchParameter ? 1231 : 1237)) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder("AppActivitySearchParameter(page=").append(this.page).append(", skipSearchParameter=");
        stringbuilder.append(this.skipSearchParameter);
        stringbuilder.append(", searchQuery=");
        return SharedUtils.appendStrings(stringbuilder, this.searchQuery, ")");
    }
}
