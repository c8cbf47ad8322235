// Stand-in for DataStore<Preferences> under its renamed name: b() is its data flow, a(transform) is updateData.
package q1

import androidx.datastore.preferences.core.Preferences

interface h_2 {
    fun b(): s9.f_2<Preferences>

    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences
}
