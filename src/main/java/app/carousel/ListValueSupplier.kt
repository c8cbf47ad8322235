/*
 * Returns the list size for kind 0, the element at index 2 as Int for kind 4, and the list itself
 * otherwise.
 */
package app.carousel

class ListValueSupplier(
    private val kind: Int,
    private val items: List<Any?>
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> items.size
        1 -> items
        2 -> items
        3 -> items
        4 -> items[2] as Int
        else -> items
    }
}
