/*
 * Event asking for the next page of results for searchQuery; ProductListItemsContent sends it with
 * the picker state's current query when a row near the end is shown.
 */
package app.productpicker;

import app.editprofile.SharedUtils;

import app.ui.UiHelpers;

public final class LoadMoreData extends UiHelpers {
    
    public final String searchQuery;
    
    public LoadMoreData(String searchQuery) {
        super();
        Y7.k_2.f("searchQuery", searchQuery);
        this.searchQuery = searchQuery;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMoreData)) {
            return false;
        }
        return Y7.k_2.a(this.searchQuery, ((LoadMoreData)obj).searchQuery);
    }
    
    public final int hashCode() {
        // Hash and equality depend only on searchQuery, so two requests for one query are equal.
        return this.searchQuery.hashCode();
    }
    
    public String toString() {
        StringBuilder sbr = new StringBuilder("LoadMoreData(searchQuery=");
        return SharedUtils.appendStrings(sbr, this.searchQuery, ")");
    }
}
