package action

/** app.event.UiEvent under the name the login view model takes. */
typealias LoginAction = app.event.UiEvent
