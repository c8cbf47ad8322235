/*
 * Search request event holding a query and a debounce flag; equality, hash and text output all
 * cover both fields.
 */
package app.productsearch;

import app.event.ForgotPasswordEvent;

public final class GetDataEvent extends ForgotPasswordEvent {
    public final boolean isDebounced;
    public final String searchQuery;

    public GetDataEvent(String searchQuery) {
        Y7.k_2.f("searchQuery", searchQuery);
        this.searchQuery = searchQuery;
        // This constructor is the only one and always sets the flag to true, so every instance is
        // debounced.
        this.isDebounced = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetDataEvent) {
            GetDataEvent getDataEvent = (GetDataEvent) obj;
            if (Y7.k_2.a(this.searchQuery, getDataEvent.searchQuery) && this.isDebounced == getDataEvent.isDebounced) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Uses the 31 multiplier with Boolean's 1231 for true and 1237 for false; for example, a
        // query hash of 10 gives 310 + 1231 = 1541.
        return (this.searchQuery.hashCode() * 31) + (this.isDebounced ? 1231 : 1237);
    }

    public final String toString() {
        return "GetData(searchQuery=" + this.searchQuery + ", isDebounced=" + this.isDebounced + ")";
    }
}
