package app.state

/** form.FieldState under this name. */
typealias FieldState = form.FieldState
