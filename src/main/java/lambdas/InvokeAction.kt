package lambdas

/** A click that runs its action, under the name the search icon builds it by. */
typealias InvokeAction = app.compose.lambdas.IndexedAction
