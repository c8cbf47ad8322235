/*
 * Event carrying a search query and whether it was debounced; SearchResetCoroutine sends one with
 * an empty query and isDebounced false.
 */
package app.productpicker;

import app.ui.UiHelpers;

public final class GetData extends UiHelpers {
    
    public final String searchQuery;
    
    public final boolean isDebounced;
    
    public GetData(String searchQuery, boolean isDebounced) {
        super();
        Y7.k_2.f("searchQuery", searchQuery);
        this.searchQuery = searchQuery;
        this.isDebounced = isDebounced;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetData)) {
            return false;
        }
        GetData getData = (GetData)obj;
        if (!Y7.k_2.a(this.searchQuery, getData.searchQuery)) {
            return false;
        }
        // Both fields count, so the same query with a different isDebounced flag is a different
        // event.
        return this.isDebounced == getData.isDebounced;
    }
    
    public final int hashCode() {
        // Example: with isDebounced true the result is the query's hash times 31, plus 1231.
        return (this.searchQuery.hashCode() * 31) + (this.isDebounced ? 1231 : 1237);
    }
    
    public String toString() {
        StringBuilder sbr = new StringBuilder("GetData(searchQuery=");
        sbr.append(this.searchQuery);
        sbr.append(", isDebounced=");
        sbr.append(this.isDebounced);
        sbr.append(")");
        return sbr.toString();
    }
}
