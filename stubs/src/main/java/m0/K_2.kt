// Stand-in for Compose ui's PointerInputScope under its renamed name: C0 is awaitPointerEventScope, running its block
// in an await scope (m0.I); it implements androidx.compose.ui.input.pointer.PointerInputScope.
package m0

open class K_2 : androidx.compose.ui.input.pointer.PointerInputScope {
    suspend fun <R> C0(block: suspend I.() -> R): R = I().block()
}
