package app.settings.ui

/** app.userconfig.UserConfigItem under this name. */
typealias UserConfigItem = app.userconfig.UserConfigItem
