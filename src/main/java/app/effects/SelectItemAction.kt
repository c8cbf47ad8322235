package app.effects

/** app.action.SelectItemAction (an index sent on a screen's event channel) under this name. */
typealias SelectItemAction = app.action.SelectItemAction
