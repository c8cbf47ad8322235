/*
 * Stores a loaded setting's selected value in UserCache under the setting's name.
 */
package app.config

import app.settings.ui.UserConfigItem
import cache.UserCache
import java.util.AbstractMap

/** Applies a loaded setting: its value becomes the one this process holds for it (UserCache), as saving one does. */
fun applyUserConfig(item: UserConfigItem) {
    // A null selectedValue returns early and leaves the cache untouched.
    val value = item.selectedValue ?: return
    // The entry pairs the setting's name with its value.
    UserCache.put(AbstractMap.SimpleEntry(item.name, value))
}
