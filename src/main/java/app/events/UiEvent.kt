package app.events

/** One-shot events of the edit-profile screen (a toast, and for some a step back) and of the lists ScreenLambda 13 collects. */
abstract class UiEvent

/** The action succeeded. */
object ClearErrorAction : UiEvent()

/** The action succeeded and the screen closes. */
object NavigateBack : UiEvent()

/** A message to show as an error. */
class ShowError(@JvmField val message: String) : UiEvent()

/** A message to show as information. */
class SelectItemAction(@JvmField val message: String) : UiEvent()

/** The fixed notice toast (a string resource). */
object ToastResourceEffect : UiEvent()

/** A value handed on to the screen's callback. */
class ForwardedEvent(@JvmField val value: Any?) : UiEvent()

/** The list starts its retry job. */
object IncrementRetryEvent : UiEvent()
