/*
 * Keeps one shared reference, read once when the class loads, so every favourites list reuses the
 * same trailing object.
 */
package app.favorites;

import app.order.listings.ItemLambdas;

/** The favourites list's fixed trailing item: the lists' bottom space (ItemLambdas). */
public abstract class FavoritesComposables {
    public static final Object trailingItem = ItemLambdas.bottomItemLambda;
}
