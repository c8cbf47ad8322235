/*
 * Immutable UI state for the product story screen. It holds loading flags, an error, the item list
 * with its page and end marker, the current product's favorite flag, a per-product favorite cache
 * and a map of products added to an order. copy builds a new instance in which a bit mask picks,
 * field by field, between the current value and the argument. equals, hashCode and toString each
 * cover all ten fields.
 */
package caldelin;

import app.error.ErrorMessage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProductStoryScreenState {
    public final boolean isUserLoggedIn;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final ErrorMessage error;
    public final List items;
    public final int page;
    public final boolean endReached;

    public final boolean isUserFavorProduct;
    /**
     * Keys are product ids. FavoriteStatusCollector puts in a Long id mapped to the fetched
     * favorite data.
     */
    public final Map favoriteStatusCache;
    public final Map productsAddToOrder;

    /**
     * Takes isUserLoggedIn last, unlike the field order; copy passes its values in this
     * constructor order.
     */
    public ProductStoryScreenState(boolean isLoading, boolean isRefreshing, ErrorMessage error, List items, int page, boolean endReached, boolean isUserFavorProduct, Map favoriteStatusCache, Map productsAddToOrder, boolean isUserLoggedIn) {
        Y7.k_2.f("items", items);
        Y7.k_2.f("favoriteStatusCache", favoriteStatusCache);
        Y7.k_2.f("productsAddToOrder", productsAddToOrder);
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.items = items;
        this.page = page;
        this.endReached = endReached;
        this.isUserFavorProduct = isUserFavorProduct;
        this.favoriteStatusCache = favoriteStatusCache;
        this.productsAddToOrder = productsAddToOrder;
        this.isUserLoggedIn = isUserLoggedIn;
    }

    // Each bit set in mask keeps the current value of the matching field instead of the argument.
    public static ProductStoryScreenState copy(ProductStoryScreenState state, boolean isLoading, ArrayList items, int page, boolean endReached, boolean isUserFavorProduct, LinkedHashMap favoriteStatusCache, LinkedHashMap productsAddToOrder, boolean isUserLoggedIn, int mask) {
        List newItems;
        boolean newEndReached;
        boolean newIsUserFavorProduct;
        Map newFavoriteStatusCache;
        Map newProductsAddToOrder;
        boolean newIsLoading = isLoading;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        }
        // isRefreshing and error have no argument and always come from state, so mask bits 2 and 4
        // change nothing. Arguments whose bit is set are never read.
        boolean newIsRefreshing = state.isRefreshing;
        ErrorMessage newError = state.error;
        // Example: mask 958 sets bits 2, 4, 8, 16, 32, 128, 256 and 512, so only isLoading and
        // isUserFavorProduct come from the arguments. Mask 319 takes isUserFavorProduct,
        // favoriteStatusCache and isUserLoggedIn from the arguments.
        if ((mask & 8) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        int newPage = page;
        if ((mask & 16) != 0) {
            newPage = state.page;
        }

        if ((mask & 32) != 0) {
            newEndReached = state.endReached;
        } else {
            newEndReached = endReached;
        }

        if ((mask & 64) != 0) {
            newIsUserFavorProduct = state.isUserFavorProduct;
        } else {
            newIsUserFavorProduct = isUserFavorProduct;
        }

        if ((mask & 128) != 0) {
            newFavoriteStatusCache = state.favoriteStatusCache;
        } else {
            newFavoriteStatusCache = favoriteStatusCache;
        }

        if ((mask & 256) != 0) {
            newProductsAddToOrder = state.productsAddToOrder;
        } else {
            newProductsAddToOrder = productsAddToOrder;
        }

        boolean newIsUserLoggedIn = (mask & 512) != 0 ? state.isUserLoggedIn : isUserLoggedIn;
        state.getClass();
        Y7.k_2.f("items", newItems);
        Y7.k_2.f("favoriteStatusCache", newFavoriteStatusCache);
        Y7.k_2.f("productsAddToOrder", newProductsAddToOrder);

        return new ProductStoryScreenState(newIsLoading, newIsRefreshing, newError, newItems, newPage, newEndReached, newIsUserFavorProduct, newFavoriteStatusCache, newProductsAddToOrder, newIsUserLoggedIn);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductStoryScreenState)) {
            return false;
        }
        ProductStoryScreenState other = (ProductStoryScreenState) obj;

        // Object fields are compared through Y7.k_2.a and primitives with !=; any differing field
        // returns false.
        if (this.isLoading != other.isLoading || this.isRefreshing != other.isRefreshing || !Y7.k_2.a(this.error, other.error) || !Y7.k_2.a(this.items, other.items) || this.page != other.page || this.endReached != other.endReached || this.isUserFavorProduct != other.isUserFavorProduct || !Y7.k_2.a(this.favoriteStatusCache, other.favoriteStatusCache) || !Y7.k_2.a(this.productsAddToOrder, other.productsAddToOrder) || this.isUserLoggedIn != other.isUserLoggedIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each field's
        // hash is added to the running value, which is then multiplied by 31.
        int loadingHash = ((this.isLoading ? 1231 : 1237) * 31 + (this.isRefreshing ? 1231 : 1237)) * 31;
        ErrorMessage errorMessage = this.error;
        int errorHash;
        // A null error contributes 0. favoriteStatusCache and productsAddToOrder are called
        // directly, relying on them being non-null.
        if (errorMessage == null) {
            errorHash = 0;
        } else {
            errorHash = errorMessage.hashCode();
        }
        int itemsHash = androidx.activity.result.c_2.m((loadingHash + errorHash) * 31, 31, this.items);

        int pageHash = (itemsHash + this.page) * 31;

        int endReachedHash = (pageHash + (this.endReached ? 1231 : 1237)) * 31;

        int favorHash = (endReachedHash + (this.isUserFavorProduct ? 1231 : 1237)) * 31;
        int cacheHash = (this.favoriteStatusCache.hashCode() + favorHash) * 31;

        int orderHash = (this.productsAddToOrder.hashCode() + cacheHash) * 31;

        return orderHash + (this.isUserLoggedIn ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ProductStoryScreenState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error
                + ", items=" + this.items + ", page=" + this.page + ", endReached=" + this.endReached
                + ", isUserFavorProduct=" + this.isUserFavorProduct + ", favoriteStatusCache=" + this.favoriteStatusCache
                + ", productsAddToOrder=" + this.productsAddToOrder + ", isUserLoggedIn=" + this.isUserLoggedIn + ")";
    }
}
