// Stand-in for compose-foundation's background, clickable, combinedClickable, BorderStroke, BorderModifierNodeElement,
// MutatePriority, MutatorMutex and ExperimentalFoundationApi under their real names: modifier elements are kept (a
// layout or text whose modifier holds a click is a control, see headless.Layouts.control), nothing is drawn; mutate
// runs its block under a mutex.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Any?, shape: Any? = RectangleShape): Modifier = then(listOf("background", color, shape))

fun Modifier.clickable(onClick: () -> Unit): Modifier = headless.Composition.clickable(this, onClick, null)

fun Modifier.combinedClickable(onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    headless.Composition.clickable(this, onClick, onLongClick)

class BorderStroke(val width: Dp, val brush: Brush)

class BorderModifierNodeElement(val width: Dp, val brush: Brush, val shape: Shape)

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        mutex.withLock { block() }
}
