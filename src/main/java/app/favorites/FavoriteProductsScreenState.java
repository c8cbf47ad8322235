package app.favorites;

import java.util.List;

/** favorites.FavoritesScreenState (S4.i_2) under the name the favourites list reads its products by. */
public abstract class FavoriteProductsScreenState {
    public final List items;

    protected FavoriteProductsScreenState(List items) {
        this.items = items;
    }
}
