package app.auth.params

/** VerifyAccountInput under this name. */
typealias VerifyAccountParams = VerifyAccountInput
