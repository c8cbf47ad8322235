package app.action

/** One-shot events of the profile screen. */
abstract class ProfileAction

/** Navigate to the route. */
class NavigateAction(val route: String) : ProfileAction()

/** The settings row at this index was picked. */
class SelectItemAction(val index: Int) : ProfileAction()

/** Go back. */
object NavigateBackAction : ProfileAction()

/** The action succeeded. */
object ClearErrorAction : ProfileAction()
