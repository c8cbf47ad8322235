// Stand-in for Compose ui's AwaitPointerEventScope under its renamed name: d(pass) awaits the next pointer event,
// c(n) awaits the press's end; headlessly no pointer events come, so both return at once.
package m0

open class I {
    suspend fun d(pass: Any?): Any? = null

    suspend fun c(count: Int): Any? = null
}
