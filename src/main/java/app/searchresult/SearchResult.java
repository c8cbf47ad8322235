/*
 * Holds one page of search results. All four fields are final and are set only by the constructor.
 */
package app.searchresult;

import app.product.Product;

import java.util.List;

/**
 * One page of a search: the products found, whether one of them is named as searched, this page and the next.
 */
public final class SearchResult {
    public final List<Product> products;
    public final boolean isExactResult;
    public final int currentPage;
    /**
     * Stored as given: nothing here relates nextPage to currentPage.
     */
    public final int nextPage;

    public SearchResult(List<Product> products, boolean isExactResult, int currentPage, int nextPage) {
        this.products = products;
        this.isExactResult = isExactResult;
        this.currentPage = currentPage;
        this.nextPage = nextPage;
    }

    /**
     * Returns the same list object as products, not a copy, so a change made through either name
     * is seen by both.
     */
    public final List<Product> getProductModel() {
        return products;
    }
}
