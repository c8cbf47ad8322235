// Stand-in for material3's Text, Icon and HorizontalDivider under their real names (Kotlin callers; Java callers use
// W1_2 / TextKt): Text records the text it shows in the composition (see headless.Composition.texts; a control where
// its modifier holds a click); nothing is drawn.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    headless.Layouts.text(currentComposer, modifier, text)
}

fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    headless.Layouts.text(currentComposer, modifier, text.text)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
}
