/*
 * Draws one Text that responds to clicks.
 */
package buttons

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import modifiers.clickableArea

/** A button showing the string [textRes] with [padding] round it; a click calls [onClick]. */
@Composable
fun ActionButton(modifier: Modifier, textRes: Int, padding: Dp, onClick: () -> Unit) {
    // clickableArea is applied before padding, so the padded margin is part of the tappable area.
    Text(b0.b_2.I(textRes, currentComposer), modifier = modifier.clickableArea(onClick).padding(padding))
}
