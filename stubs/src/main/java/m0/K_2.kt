// Stand-in for Compose ui's PointerInputScope under its renamed name: C0 is awaitPointerEventScope, running its block
// in an await scope (m0.I).
package m0

open class K_2 {
    suspend fun <R> C0(block: suspend I.() -> R): R = I().block()
}
