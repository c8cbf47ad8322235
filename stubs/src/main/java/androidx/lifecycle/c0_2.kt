// Stand-in for ViewModelStoreOwner under its renamed name: a real ViewModelStoreOwner; h() is its store.
package androidx.lifecycle

interface c0_2 : ViewModelStoreOwner {
    fun h(): ViewModelStore = viewModelStore
}
