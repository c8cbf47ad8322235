/*
 * Immutable wrapper holding a single SearchResult, stored as the constructor receives it.
 */
package app.search;

import app.searchresult.SearchResult;

public final class SearchResultHolder {
    public final SearchResult result;

    public SearchResultHolder(SearchResult searchResult) {
        this.result = searchResult;
    }
}
