/*
 * Holds settings in one process-wide map; writing the same name again overwrites the old value.
 */
package cache

import java.util.concurrent.ConcurrentHashMap

/** The user settings stored in this process, by name. */
object UserCache {
    private val values = ConcurrentHashMap<String, String>()

    /**
     * ConcurrentHashMap lets several threads call put at once without an outside lock.
     */
    fun put(entry: Map.Entry<String, String>) {
        values[entry.key] = entry.value
    }
}
