/*
 * Holds one shared no-op slot, so call sites need not build their own.
 */
package search

/** The search bar's shared lambdas: what shows under an empty, inactive field (nothing). */
object SearchBarSingletons {
    @JvmField
    val emptyContent: (M.w_2, Int) -> Unit = { _, _ -> }
}
