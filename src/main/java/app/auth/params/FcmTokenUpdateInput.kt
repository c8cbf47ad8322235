package app.auth.params

/** session.TokenHolder under this name. */
typealias FcmTokenUpdateInput = session.TokenHolder
