// Stand-in for compose-ui's Layout under its real name: its content is composed (a control around it where the
// modifier holds a click, see headless.Layouts.control); nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

fun Layout(content: () -> Unit, modifier: Any? = Modifier, measurePolicy: Any?) {
    headless.Layouts.control(null, modifier, null, null, true) { content() }
}
