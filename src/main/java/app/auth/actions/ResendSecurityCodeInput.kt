package app.auth.actions

/** app.auth.params.ResendSecurityCodeInput under this name. */
typealias ResendSecurityCodeInput = app.auth.params.ResendSecurityCodeInput
