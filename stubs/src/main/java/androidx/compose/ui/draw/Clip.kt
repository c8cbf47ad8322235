// Stand-in for compose-ui's clip modifiers under their real names: the element is kept, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = then(listOf("clip", shape))

fun Modifier.clipToBounds(): Modifier = then("clipToBounds")
