// Stand-in for material3's MaterialTheme: colorScheme and typography in scope (b is colorScheme for Java callers).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

object MaterialTheme {
    @JvmStatic
    fun b(composer: Any?): a0_2 = w0_2.b(composer)

    val colorScheme: a0_2
        get() = w0_2.b(currentComposer)

    val typography: Y1_2
        get() = w0_2.c(currentComposer)
}
