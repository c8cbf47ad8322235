/*
 * Accepts either set of argument names when a Resource is built, and answers to both names
 * afterwards.
 */
package app.resource

import app.error.ErrorMessage

/** resource.Resource under this name; message is another name of error, items of data, success and isEnd of the end. */
class Resource<out T>(
    error: ErrorMessage? = null,
    data: T? = null,
    endReached: Boolean = false,
    success: Boolean = false,
    isEnd: Boolean = false,
    message: ErrorMessage? = null,
    items: T? = null,
) : resource.Resource<T>(error ?: message, data ?: items, endReached || success || isEnd) {
    /**
     * Reads the superclass's merged error, so error wins over message when both are passed. For
     * example, Resource(message = m) gives error m.
     */
    val message get() = error

    val items get() = data
}
