// Stand-in for LifecycleOwner under its renamed name: a real LifecycleOwner; i() is its lifecycle as P_2.
package androidx.lifecycle

interface u_2 : LifecycleOwner {
    fun i(): P_2 = P_2(lifecycle)
}
