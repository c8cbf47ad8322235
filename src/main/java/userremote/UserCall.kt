package userremote

/** app.auth.actions.AuthRepository under the name the DI builds. */
typealias UserCall = app.auth.actions.AuthRepository
