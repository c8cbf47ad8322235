@file:JvmName("ItemListKt")

package r5

import androidx.compose.material3.W1_2

/**
 * The settings value picker's option list (app.cart.ui.ComposeContentLambda case 0; its body is not in the code),
 * headless: each option (a map of value to label) shows its label, clickable, and a click hands the value to onSelect.
 */
fun ItemList(content: b0.f_2, selected: String?, options: List<*>, onSelect: X7.k_2<Any?, Any?>, composer: M.Composer, changed: Int) {
    composer.startReplaceableGroup(-1931414012)
    for (option in options) for ((value, label) in option as Map<*, *>) {
        W1_2.b(b0.b_2.I(label as Int, composer), androidx.compose.foundation.a_2.c(X.j_2.c, null, null, true, null,
            X7.a_2 { onSelect.K(value) }, 28), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1,
            null, null, composer, 0, 0, 0)
    }
    composer.endReplaceableGroup()
}
