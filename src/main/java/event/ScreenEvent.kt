package event

/** What the forgot-password screen sends its view model. app.forgotpassword.ForgotPasswordEvent is this class. */
abstract class ScreenEvent
