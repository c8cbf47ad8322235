package app.auth.forms

/** app.auth.params.ResetPasswordInput under this name. */
typealias ResetPasswordInput = app.auth.params.ResetPasswordInput
