package app.userconfig

import app.settings.LoginRequirement
import app.settings.ui.UserConfigValue

/**
 * One row of the user settings: its name, label, the label of the chosen value, the value, what
 * kind of value it is, its icon, whether it needs a signed-in user, the choices as one-entry maps
 * from value to label, and a colour of its own. app.settings.ui.UserConfigItem is this class; it is the settings row's
 * config.UserConfigItem.
 */
data class UserConfigItem(
    @JvmField val name: String,
    @JvmField val displayNameRes: Int,
    @JvmField val selectedResId: Int?,
    @JvmField val selectedValue: String?,
    @JvmField val valueType: UserConfigValue,
    @JvmField val iconRes: Int?,
    @JvmField val loginRequirement: LoginRequirement,
    @JvmField val valueOptions: List<Map<String, Int>>,
    @JvmField val contentColor: Any?,
) : config.UserConfigItem(name, displayNameRes, selectedResId, selectedValue, valueType, iconRes, loginRequirement, valueOptions, contentColor)
