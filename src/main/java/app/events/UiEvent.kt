package app.events

/** One-shot events of the edit-profile screen: a toast, and for some a step back. */
abstract class UiEvent

/** The action succeeded. */
object ClearErrorAction : UiEvent()

/** The action succeeded and the screen closes. */
object NavigateBack : UiEvent()

/** A message to show as an error. */
class ShowError(@JvmField val message: String) : UiEvent()
