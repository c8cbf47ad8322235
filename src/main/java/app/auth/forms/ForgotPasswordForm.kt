package app.auth.forms

/** app.auth.params.ForgotPasswordForm under this name. */
typealias ForgotPasswordForm = app.auth.params.ForgotPasswordForm
