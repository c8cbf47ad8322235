package app.event

/** One-shot: the action succeeded; the screen moves on. */
object ClearUiMessage
