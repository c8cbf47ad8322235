// Stand-in for compose-foundation-layout's Box, Column, Row, Spacer, Arrangement, PaddingValues, their scopes and the
// size / padding / offset modifiers under their real names: content is composed in the scope (headless.Scope is
// every scope), a control around it where the modifier holds a click (headless.Layouts.control); modifiers only keep
// their elements; nothing is measured or placed.
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Any?): Modifier
}

interface ColumnScope

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String, val space: Dp? = null) : HorizontalOrVertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val Center: HorizontalOrVertical = Named("Center")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy", space)
}

interface PaddingValues

private class PaddingValuesImpl(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) : PaddingValues

fun PaddingValues(all: Dp): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {}
) {
    headless.Layouts.control(null, modifier, null, null, true) { headless.Scope.ANY.content() }
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit
) {
    headless.Layouts.control(null, modifier, null, null, true) { headless.Scope.ANY.content() }
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    content: RowScope.() -> Unit
) {
    headless.Layouts.control(null, modifier, null, null, true) { headless.Scope.ANY.content() }
}

/**
 * Spacer composes nothing here, unlike Compose, which lays out an empty box sized by its modifier.
 */
fun Spacer(modifier: Modifier) {
}

/**
 * Negative padding is kept as given here, unlike Compose, which throws when a padding value is
 * negative.
 */
fun Modifier.padding(all: Dp): Modifier = then(listOf("padding", all, all, all, all))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    then(listOf("padding", horizontal, vertical, horizontal, vertical))

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    then(listOf("padding", start, top, end, bottom))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(listOf("fillMaxWidth", fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(listOf("fillMaxSize", fraction))

fun Modifier.width(width: Dp): Modifier = then(listOf("width", width))

fun Modifier.height(height: Dp): Modifier = then(listOf("height", height))

fun Modifier.size(size: Dp): Modifier = then(listOf("size", size))

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = then(listOf("offset", x, y))
