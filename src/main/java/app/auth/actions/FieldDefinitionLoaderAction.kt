/*
 * Keeps the holder until the flow from asFlow is collected; the flow's block then gets the holder
 * and its own collector.
 */
package app.auth.actions

import app.bankresult.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The user-settings list action AuthValidator builds: FieldDefinitionLoader over the preferences. */
class FieldDefinitionLoader(private val holder: LoaderHolder) {
    fun asFlow(): Flow<Result> = flow { FieldDefinitionLoader(holder, this) }
}
