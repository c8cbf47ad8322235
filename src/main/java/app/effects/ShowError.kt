package app.effects

/** uievent.MessageEvent under this name. */
typealias ShowError = uievent.MessageEvent
