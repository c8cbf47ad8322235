package app.fetch

import app.error.ErrorMessage

/** resource.Resource under this name; isFinal and success mark the end. */
class Resource<out T>(
    error: ErrorMessage? = null,
    data: T? = null,
    isFinal: Boolean = false,
    success: Boolean = false,
) : resource.Resource<T>(error, data, isFinal || success)
