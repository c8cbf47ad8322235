/*
 * Keeps its own copies of the loading flag, error and items. The parent constructor receives only
 * the items and the loading flag, in that order.
 */
package S4;

import java.util.List;

/** favorites.FavoritesScreenState under another name, as the merged screen reads it: a loading, c error, d items. */
public abstract class FavoritesStateBase extends app.favorites.FavoriteProductsScreenState {
    public final boolean a;
    public final app.error.ErrorMessage c;
    public final List d;

    protected FavoritesStateBase(boolean isLoading, app.error.ErrorMessage error, List items) {
        super(items, isLoading);
        this.a = isLoading;
        this.c = error;
        this.d = items;
    }
}
