// Stand-in for Coil's AsyncImage under its real name: headless no image is loaded or drawn.
package coil.compose

import androidx.compose.ui.Modifier

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
}
