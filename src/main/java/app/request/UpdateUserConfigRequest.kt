package app.request

/** The setting the update use case stores. */
class UpdateUserConfigRequest(val entry: UserConfigRequest)
