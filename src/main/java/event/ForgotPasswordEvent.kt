package event

/** app.event.ForgotPasswordEvent under this name. */
typealias ForgotPasswordEvent = app.event.ForgotPasswordEvent
