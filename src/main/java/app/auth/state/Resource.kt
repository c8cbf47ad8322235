package app.auth.state

import app.error.ErrorMessage

/** resource.Resource under this name; isSuccess marks the end. */
class Resource<out T>(
    error: ErrorMessage? = null,
    data: T? = null,
    isSuccess: Boolean = false,
) : resource.Resource<T>(error, data, isSuccess)
