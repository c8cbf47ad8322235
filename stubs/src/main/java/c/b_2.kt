// Stand-in for OnContextAvailableListener under its renamed name: a() runs when the activity's context is ready.
package c

fun interface b_2 {
    fun a()
}
