package pending

/** app.request.UpdateUserConfigRequest under this name. */
typealias PendingUserHolder = app.request.UpdateUserConfigRequest
