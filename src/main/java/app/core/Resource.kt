package app.core

import app.error.ErrorMessage

/** resource.Resource under this name; success marks the end. */
class Resource<out T>(
    error: ErrorMessage? = null,
    data: T? = null,
    success: Boolean = false,
) : resource.Resource<T>(error, data, success)
