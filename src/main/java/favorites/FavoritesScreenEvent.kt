/*
 * Start and Refresh are singleton objects of a sealed class, so a when over FavoritesScreenEvent
 * needs no else branch; RemoveFavorite and FavoritesRequestEvent extend ForgotPasswordEvent
 * directly, outside it.
 */
package favorites

import app.event.ForgotPasswordEvent

/** The favourites screen starting, and asking to reload the list. */
sealed class FavoritesScreenEvent : ForgotPasswordEvent() {
    object Start : FavoritesScreenEvent()

    object Refresh : FavoritesScreenEvent()
}

/** Take a product out of the favourites. */
class RemoveFavorite(@JvmField val productId: Long) : ForgotPasswordEvent()

/** Add a favourite product to the order. */
class FavoritesRequestEvent(@JvmField val request: app.product.Product) : ForgotPasswordEvent()
