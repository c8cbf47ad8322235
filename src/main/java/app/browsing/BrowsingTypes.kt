/*
 * Exposes the browsing types list to Java callers; @JvmField makes all a static field rather than
 * a getter.
 */
package app.browsing

/** productCategory.BrowsingTypes.items under this name. */
object BrowsingTypes {
    @JvmField val all = productCategory.BrowsingTypes.items
}
