package app.event

import app.ui.compose2.CursorUtil

/** Sent to the screen when the server answers that the user is not authorised. */
object UnauthorisedEvent : CursorUtil(), events.LoginRequiredEvent
