/*
 * A result callback that ignores its argument and always returns Unit.
 */
package productdetail

/** The product detail's result callback when the caller gives none: does nothing. */
object NoOpResult : (Any?) -> Unit {
    override fun invoke(result: Any?) = Unit
}
