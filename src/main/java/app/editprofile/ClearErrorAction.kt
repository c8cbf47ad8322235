package app.editprofile

/** app.events.ClearErrorAction under this name. */
typealias ClearErrorAction = app.events.ClearErrorAction
