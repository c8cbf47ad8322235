// Stand-in for Compose runtime's Kotlin API under its real names (mutableStateOf, remember, LaunchedEffect, ...): with
// no Compose compiler plugin, composable Kotlin code reads the composer being composed (currentComposer) and these
// hand on to the headless runtime (androidx.compose.runtime.Composer, headless.*).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the composition being composed. */
val currentComposer: Composer
    get() = Composer.current() ?: error("Not composing")

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = headless.Policy.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() } as T

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1)) { calculation() } } as T

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2)) { calculation() } } as T

@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.let { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3)) { calculation() } } as T

/**
 * The keys are folded into one hash here, so key sets with equal hashes share a group; Compose
 * starts a movable group whose key compares the values themselves.
 */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startGroup(keys.contentHashCode())
    try {
        return block()
    } finally {
        c.endGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = M.x_2.N(newValue, currentComposer) as State<T>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    headless.Effects.launched(currentComposer, block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    headless.Effects.launched(currentComposer, block, key1, key2)
}

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = headless.Flows.snapshotFlow(block) as Flow<T>

/** A long state (mutableLongStateOf). */
interface MutableLongState : MutableState<Long> {
    var longValue: Long
}

fun mutableLongStateOf(value: Long): MutableLongState = object : MutableLongState {
    private val state = SnapshotMutableStateImpl<Long>(value, null)
    override fun getValue(): Long = state.value
    override fun setValue(value: Long) { state.value = value }
    override var longValue: Long
        get() = getValue()
        set(v) = setValue(v)
}

/** A list whose changes recompose like a state's (mutableStateListOf). */
class SnapshotStateList<T> internal constructor(private val list: MutableList<T>) : AbstractMutableList<T>() {
    /**
     * Changes here are not kept in snapshots: each write goes straight to the list and bumps a
     * never-equal version, where Compose's list isolates writes per snapshot.
     */
    @Suppress("UNCHECKED_CAST")
    private val version = SnapshotMutableStateImpl(0, headless.Policy.NEVER_EQUAL as SnapshotMutationPolicy<Int>)

    override val size: Int get() = version.value.let { list.size }
    override fun get(index: Int): T = version.value.let { list[index] }
    override fun add(index: Int, element: T) { list.add(index, element); version.value = 0 }
    override fun removeAt(index: Int): T = list.removeAt(index).also { version.value = 0 }
    override fun set(index: Int, element: T): T = list.set(index, element).also { version.value = 0 }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.toMutableList())
