// Stand-in for compose-ui's Layout under its real name: its content is composed; nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(content: () -> Unit, modifier: Any? = Modifier, measurePolicy: Any?) {
    content()
}
