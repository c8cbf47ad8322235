package app.auth

/** app.event.ForgotPasswordEvent under the name the product row's events extend. */
abstract class ForgotPasswordEvent : app.event.ForgotPasswordEvent()
