package app.auth.validation

/** app.auth.params.VerifyAccountInput under this name. */
typealias ValidationInput = app.auth.params.VerifyAccountInput
