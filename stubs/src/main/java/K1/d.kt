// Stand-in for SavedStateRegistry under its renamed name: f registers a provider, c consumes restored state; hands on
// to the activity's real registry.
package K1

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry

class d(@JvmField val registry: SavedStateRegistry) {
    fun f(key: String, provider: SavedStateRegistry.SavedStateProvider) = registry.registerSavedStateProvider(key, provider)

    fun c(key: String): Bundle? = registry.consumeRestoredStateForKey(key)
}
