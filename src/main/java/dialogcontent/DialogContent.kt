/*
 * On each composition it resolves the dialog_confirm string and passes it, with a modifier made
 * clickable with dialog, to W1_2.b, so one tap runs the close action.
 */
package dialogcontent

import M.w_2
import androidx.compose.material3.W1_2
import androidx.compose.ui.Modifier
import modifiers.clickableArea

/** A message dialog's body: its confirm button, which closes it ([kind] tells the call sites apart). */
class DialogContent(@JvmField val dialog: () -> Unit, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        // The composer argument must be an M.w_2; anything else makes this cast throw
        // ClassCastException.
        val c = composer as w_2
        W1_2.b(
            b0.b_2.I(com.brasalio.easyorder.R.string.dialog_confirm, c), Modifier.clickableArea(dialog), 0L,
            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070
        )
    }
}
