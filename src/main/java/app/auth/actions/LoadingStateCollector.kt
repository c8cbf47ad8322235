package app.auth.actions

/** ResetPasswordResultCollector under this name: the resend-code results. */
typealias LoadingStateCollector = ResetPasswordResultCollector
