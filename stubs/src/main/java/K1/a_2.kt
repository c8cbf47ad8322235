// Stand-in for the renamed lambda class that provides saved state (SavedStateProvider); the activity's kind (2) saves
// the AppCompat delegate's state, which holds nothing here.
package K1

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry

class a_2(@JvmField val kind: Int, @JvmField val owner: Any) : SavedStateRegistry.SavedStateProvider {
    override fun saveState() = Bundle()
}
