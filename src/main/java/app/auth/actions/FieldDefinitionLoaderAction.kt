package app.auth.actions

import app.bankresult.EndReachedResult
import app.bankresult.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The user-settings list action AuthValidator builds: FieldDefinitionLoader over the preferences. */
class FieldDefinitionLoader(private val holder: LoaderHolder) {
    // Its body, FieldDefinitionLoader(holder, collector) in app/auth/actions/FieldDefinitionLoader.kt, is still pending
    // (it reads app/settings/SettingItems, which waits on routes and a palette colour); until it comes in, the list
    // ends with no items. Once it is in, this is flow { FieldDefinitionLoader(holder, this) }.
    fun asFlow(): Flow<Result> = flow { emit(EndReachedResult()) }
}
