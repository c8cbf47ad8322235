// Stand-in for LifecycleEventObserver under its renamed name: f(owner, event) is onStateChanged.
package androidx.lifecycle

interface s_2 : LifecycleEventObserver {
    fun f(source: u_2, event: o_2)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val owner = source as? u_2 ?: object : u_2 {
            override val lifecycle: Lifecycle get() = source.lifecycle
        }
        f(owner, o_2.valueOf(event.name))
    }
}
