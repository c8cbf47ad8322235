/*
 * One remote-call outcome carrying an optional error, optional data and an end flag, all
 * defaulting to empty or false.
 */
package resource

import app.error.ErrorMessage

/**
 * One outcome of a remote call: the data, or the error, and whether nothing more follows (the last page, the
 * final answer). The other Resource names (app.common, app.resource, app.bankresult, app.auth.state,
 * app.fetch, app.core, Q2) are this class under the parameter names their callers use.
 */
open class Resource<out T>(
    @JvmField val error: ErrorMessage? = null,
    @JvmField val data: T? = null,
    @JvmField val endReached: Boolean = false,
) {
    /**
     * All four flags read endReached alone, and none looks at error or data.
     */
    val success get() = endReached
    val isSuccess get() = endReached
    val isFinal get() = endReached
    val isEnd get() = endReached

    override fun toString() = "Resource(error=$error, data=$data, endReached=$endReached)"
}
