package app.forgotpassword

/** event.ScreenEvent under this name. */
typealias ForgotPasswordEvent = event.ScreenEvent
