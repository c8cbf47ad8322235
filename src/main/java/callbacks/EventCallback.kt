package callbacks

/** A callback a screen keeps that hands what it is given on to [callback] ([kind] tells the call sites apart). */
class EventCallback(@JvmField val kind: Int, @JvmField val callback: (Any?) -> Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        callback(value)
    }
}
