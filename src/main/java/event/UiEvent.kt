package event

import androidx.fragment.app.u_2
import app.error.ErrorMessage

/** A one-time event for the screen to show as a toast. */
abstract class UiEvent : u_2()

/** The error was cleared (a success toast). */
object ClearErrorAction : UiEvent()

/** A toast with this text. */
class SelectItemAction(@JvmField val text: String) : UiEvent()

/** The failure toast. */
object ToastResourceEffect : UiEvent()

/** A toast with the error's message. */
class ShowError(@JvmField val error: ErrorMessage) : UiEvent()
