// Stand-in for ActivityResultRegistryOwner under its renamed name: g() is the registry.
package androidx.activity.result

interface f_2 {
    fun g(): androidx.activity.g
}
