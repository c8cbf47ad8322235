// Stand-in for the card and click modifiers under the names the code uses: elements kept on the chain, the click
// handler kept so a run can call it; nothing is drawn.
@file:JvmName("ModifierKt")
package modifiers

import androidx.compose.ui.Modifier

/** The card look (rounded, shadowed surface). */
fun Modifier.cardStyle(): Modifier = then("cardStyle")

/** Clickable over the whole area. */
fun Modifier.clickableArea(onClick: () -> Unit): Modifier = headless.Composition.clickable(this, onClick, null)
