package app.effects

/** uievent.SuccessEvent under this name. */
typealias ClearErrorAction = uievent.SuccessEvent
