package actions

/** A click that runs [action] (the search icon's: search with what was typed; [kind] tells the call sites apart). */
class SubmitAction(@JvmField val kind: Int, @JvmField val action: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        action(null)
    }
}
