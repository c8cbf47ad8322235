package lambdas

/** A click that runs [action] ([kind] tells the call sites apart). */
class InvokeAction(@JvmField val action: () -> Unit, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        action()
    }
}
