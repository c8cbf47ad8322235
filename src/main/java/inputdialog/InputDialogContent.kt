/*
 * Composes the dialog body as three Text calls in a fixed order: the title, the label, then the
 * current text. It never calls onConfirm itself.
 */
package inputdialog

import M.w_2
import androidx.compose.material3.W1_2

/**
 * A text input dialog's body, headless: its title, label and the text kept in [textState] as Text. The dialog's
 * dismiss (ToggleStateAction 1) hands the text to [onConfirm]; the body only holds it ([kind] tells the call sites apart).
 */
class InputDialogContent(
    @JvmField val label: String,
    @JvmField val textState: M.c0_2<Any?>,
    @JvmField val title: String,
    @JvmField val onConfirm: (Any?) -> Unit,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as w_2
        // The value is read on each invoke, so a recomposition shows the latest text. A null value
        // shows as an empty string, so the loop always emits exactly three Text calls.
        for (text in listOf(title, label, textState.value?.toString() ?: "")) {
            W1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
    }
}
