/*
 * Holds the favourites list's items and loading flag, set once by a subclass through the protected
 * constructor and never changed afterwards.
 */
package app.favorites;

import java.util.List;

/**
 * favorites.FavoritesScreenState (S4.FavoritesStateBase) under the name the favourites list reads it by: its products, whether a load
 * runs, and whether the end is reached (the favourites come in one load, so always).
 */
public abstract class FavoriteProductsScreenState {
    public final List items;
    public final boolean isLoading;
    /**
     * No constructor argument can change this, so every state reports the end as reached.
     */
    public final boolean endReached = true;

    protected FavoriteProductsScreenState(List items, boolean isLoading) {
        this.items = items;
        this.isLoading = isLoading;
    }
}
