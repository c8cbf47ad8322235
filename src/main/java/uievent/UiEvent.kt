package uievent

/** One-shot events of the forgot-password screen; each shows a toast. */
abstract class UiEvent

/** The action succeeded. app.effects.ClearErrorAction is this object. */
object SuccessEvent : UiEvent()

/** A message to show as text. */
class ErrorEvent(@JvmField val message: String) : UiEvent()

/** A message to show as an error. app.effects.ShowError is this class. */
class MessageEvent(@JvmField val message: String) : UiEvent()

/** The action failed without a message of its own. */
object FailureEvent : UiEvent()
