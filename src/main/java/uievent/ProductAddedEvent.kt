package uievent

/** A story's product was added to the order. */
object ProductAddedEvent : app.events.UiEvent()
