package events

/** app.event.ForgotPasswordEvent (the base of what a screen sends its view model) under this name. */
typealias ForgotPasswordEvent = app.event.ForgotPasswordEvent
