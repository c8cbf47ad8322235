/*
 * The private constructor leaves the static field as the only member to use; sending it asks for
 * the same reload as Refresh itself.
 */
package app.favorites;

/** The favourites list's reload (FavoritesScreenEvent.Refresh) under the name the list's last rows send it by. */
public final class LoadMoreFavoritesAction {
    public static final favorites.FavoritesScreenEvent instance = favorites.FavoritesScreenEvent.Refresh.INSTANCE;

    private LoadMoreFavoritesAction() {
    }
}
