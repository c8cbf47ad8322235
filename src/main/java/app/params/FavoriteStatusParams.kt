/*
 * Fixes productId from id at construction and exposes it as a Java field.
 */
package app.params

/** Which product's favourite status to ask. */
class FavoriteStatusParams(id: Long) {
    @JvmField val productId = id
}
