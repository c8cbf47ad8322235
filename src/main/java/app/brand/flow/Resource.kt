package app.brand.flow

import app.error.ErrorMessage

/** resource.Resource under this name. */
class Resource<out T>(
    error: ErrorMessage? = null,
    data: T? = null,
    endReached: Boolean = false,
) : resource.Resource<T>(error, data, endReached)
