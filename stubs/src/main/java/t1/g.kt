// Stand-in for DataStore's edit {} transform under its renamed name: block edits a mutable copy of the preferences.
package t1

import androidx.datastore.preferences.core.Preferences

class g(@JvmField val block: Function2<*, *, *>, completion: Any?) : suspend (Preferences) -> Preferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = b_2(preferences)
        (block as suspend (Any?) -> Any?).invoke(mutable)
        return mutable.toPreferences()
    }
}
