package app.editprofile

/** app.events.NavigateBack under this name. */
typealias NavigateBack = app.events.NavigateBack
