// Stand-in for hilt-navigation-compose's hiltViewModel under its real name: the view model of that class from the
// current LocalViewModelStoreOwner (a NavHost destination's entry, else the activity), made by the owner's default
// factory (see R3.a_2.O).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

/**
 * key is ignored, while hiltViewModel keys the view model by it.
 */
inline fun <reified VM : ViewModel> hiltViewModel(viewModelStoreOwner: Any? = null, key: String? = null): VM {
    val composer = currentComposer
    val owner = viewModelStoreOwner ?: C1.b_2.a(composer)
    return R3.a_2.O(VM::class.java, owner, null, null, composer) as VM
}
