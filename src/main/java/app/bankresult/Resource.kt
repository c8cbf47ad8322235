package app.bankresult

import app.error.ErrorMessage

/** resource.Resource under this name; success also marks the end. */
class Resource<out T>(
    error: ErrorMessage? = null,
    data: T? = null,
    endReached: Boolean = false,
    success: Boolean = false,
) : resource.Resource<T>(error, data, endReached || success)
