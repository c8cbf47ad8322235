package app.event

/** The base of the events a screen sends the profile and search view models. event.ForgotPasswordEvent is this class. */
abstract class ForgotPasswordEvent
