package app.auth.domain

/** model.User under this name. */
typealias User = model.User
