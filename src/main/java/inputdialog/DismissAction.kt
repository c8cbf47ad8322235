package inputdialog

/** Closing the text input dialog: hands the text typed so far to [onConfirm] ([kind] tells the call sites apart). */
class DismissAction(@JvmField val onConfirm: (Any?) -> Unit, @JvmField val textState: M.c0_2<Any?>, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        onConfirm(textState.value)
    }
}
