package app.editprofile

/** app.events.ShowError under this name. */
typealias ShowError = app.events.ShowError
