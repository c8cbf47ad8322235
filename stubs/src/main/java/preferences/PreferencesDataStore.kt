// Stand-in for DataStore's PreferenceDataStore under an invented name: the preferences store over a single-process one.
package preferences

import androidx.datastore.preferences.core.Preferences

class PreferencesDataStore(private val delegate: q1.h_2) : datastore.KeyValueStore {
    override fun b() = delegate.b()

    override suspend fun a(transform: suspend (Preferences) -> Preferences) = delegate.a(transform)
}
