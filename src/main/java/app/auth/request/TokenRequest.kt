package app.auth.request

/** session.TokenHolder under this name. */
typealias TokenRequest = session.TokenHolder
