/*
 * Invoking it does nothing; the focus requester and the kind are only held.
 */
package search

/** The search field's semantics block (its focus requester kept; no semantics are read headlessly). */
class ClearFocusSemantics(@JvmField val focusRequester: a0.l_2, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(receiver: Any?) = Unit
}
