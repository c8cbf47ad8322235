/*
 * Wraps one adapter.ViewHolderFactory so callers can reach it through create.
 */
package ui

import app.request.UpdateUserConfigRequest

/**
 * adapter.ViewHolderFactory (the user-setting update use case) under the name its continuation shell
 * (validation.ViewHolderFactoryContinuation) re-enters: create hands on to execute.
 */
class ViewHolderFactory(private val factory: adapter.ViewHolderFactory) {
    /**
     * The result and any exception are execute's own; nothing is caught or changed.
     */
    suspend fun create(request: UpdateUserConfigRequest) = factory.execute(request)
}
