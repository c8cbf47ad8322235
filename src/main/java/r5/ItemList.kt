/*
 * The JVM class name ItemListKt is what a_2.c calls. Each option must be a Map whose labels are
 * Ints, or the casts throw. Every entry becomes a clickable Box, all inside one replaceable group.
 */
@file:JvmName("ItemListKt")

package r5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import app.ui.routes.Headless.text

/**
 * The settings value picker's option list (app.cart.ui.ComposeContentLambda case 0; its body is not in the code),
 * headless: each option (a map of value to label) shows its label in a control whose click hands the value to onSelect.
 */
fun ItemList(content: b0.f_2, selected: String?, options: List<*>, onSelect: Function1<Any?, Any?>, composer: M.Composer,
             changed: Int) {
    composer.startReplaceableGroup(-1931414012)
    // One Box is drawn per map entry, so an option holding two entries gives two clickable labels.
    for (option in options) for ((value, label) in option as Map<*, *>) {
        Box(Modifier.clickable { onSelect.invoke(value) }) { text(b0.b_2.I(label as Int, composer), composer) }
    }
    composer.endReplaceableGroup()
}
