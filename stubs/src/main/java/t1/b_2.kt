// Stand-in for MutablePreferences under its renamed name: a is the map of values by key, b(key, value) sets one,
// a() checks the preferences may still change; made from and turned back into real Preferences.
package t1

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

class b_2(preferences: Preferences) {
    @JvmField
    val a: MutableMap<e_2, Any?> = preferences.asMap().entries.associateTo(LinkedHashMap()) { e_2(it.key.name) to it.value }

    private var frozen = false

    fun a() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    fun b(key: e_2, value: Any?) {
        a()
        if (value == null) this.a.remove(key) else this.a[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun toPreferences(): Preferences {
        frozen = true
        return mutablePreferencesOf().apply {
            this@b_2.a.forEach { (key, value) ->
                val name = key.name
                // Type comes from the value, not from the key as in DataStore: any Set becomes a
                // string-set key, its elements unchecked.
                val real = when (value) {
                    is Boolean -> booleanPreferencesKey(name)
                    is Int -> intPreferencesKey(name)
                    is Long -> longPreferencesKey(name)
                    is Float -> floatPreferencesKey(name)
                    is Double -> doublePreferencesKey(name)
                    is String -> stringPreferencesKey(name)
                    is Set<*> -> stringSetPreferencesKey(name)
                    else -> throw IllegalArgumentException("Value of $name can't be stored: $value")
                }
                set(real as Preferences.Key<Any?>, value)
            }
        }
    }
}
