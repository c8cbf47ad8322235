/*
 * Each call re-runs MessageDialog with the stored dialog, the passed composer cast to w_2, and the
 * stored changed with its lowest bit set.
 */
package dialogs

import M.w_2
import app.ui.compose2.MessageDialog

/** Recomposes a message dialog with the flags it was called with ([kind] tells the call sites apart). */
class DialogRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val dialog: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, unused: Any?) {
        MessageDialog(dialog, composer as w_2, changed or 1)
    }
}
