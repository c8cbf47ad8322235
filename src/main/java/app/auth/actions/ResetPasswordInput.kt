package app.auth.actions

/** app.auth.params.ResetPasswordInput under this name. */
typealias ResetPasswordInput = app.auth.params.ResetPasswordInput
