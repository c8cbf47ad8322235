/*
 * Event asking for the next page of results for a query. Equality and hash depend only on the
 * query string, so two requests for the same query are interchangeable.
 */
package app.productsearch;

import app.editprofile.SharedUtils;

import app.event.ForgotPasswordEvent;

public final class LoadMoreDataEvent extends ForgotPasswordEvent {
    public final String searchQuery;

    public LoadMoreDataEvent(String searchQuery) {
        Y7.k_2.f("searchQuery", searchQuery);
        this.searchQuery = searchQuery;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadMoreDataEvent) {
            LoadMoreDataEvent loadMoreDataEvent = (LoadMoreDataEvent) obj;
            if (Y7.k_2.a(this.searchQuery, loadMoreDataEvent.searchQuery)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Agrees with equals, which compares only the query, so equal events share a hash.
        return this.searchQuery.hashCode();
    }

    public final String toString() {
        return SharedUtils.appendStrings(new StringBuilder("LoadMoreData(searchQuery="), this.searchQuery, ")");
    }
}
