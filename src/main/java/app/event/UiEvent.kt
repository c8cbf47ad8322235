package app.event

/** What a screen sends its view model: typing, taps, a picked country. action.LoginAction is this class. */
abstract class UiEvent
