package app.event

/** One-shot: show the string resource once. */
data class ShowUiMessage(val messageRes: Int)
