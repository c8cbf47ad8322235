package app.auth.actions

import app.bankresult.Resource
import app.logging.LoggerHolder
import auth.remote.AuthApi
import com.brasalio.easyorder.core.data.local.LocalDatabase
import com.brasalio.easyorder.feature_auth.data.remote.request.UpdateFCMTokenApiRequest
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.tasks.await

class AuthRepository(
    val apiService: AuthApi
) {
    // The database is accepted but not kept
    constructor(apiService: AuthApi, localDatabase: LocalDatabase) : this(apiService)

    val api get() = apiService

    /** Sends the device's push token; one Resource carries the server's message or the error. */
    fun updateFCMToken(request: UpdateFCMTokenApiRequest): Flow<Resource<String?>> =
        flow { updateFcmTokenCall(this@AuthRepository, request, this) }

    /**
     * Any failure getting the token is logged and returned as null, so callers must handle a
     * missing token.
     */
    suspend fun fetchFcmToken(): String? = try {
        FirebaseMessaging.getInstance().token.await()
    } catch (e: Exception) {
        LoggerHolder.logger.exception(e)
        null
    }

    /**
     * Returns the same FirebaseMessaging token as fetchFcmToken.
     */
    suspend fun fetchDeviceToken(): String? = try {
        FirebaseMessaging.getInstance().token.await()
    } catch (e: Exception) {
        LoggerHolder.logger.exception(e)
        null
    }

    /** The token calls in the static form their continuation shells (ContinuationP, ContinuationZ) re-enter. */
    companion object {
        @JvmStatic
        suspend fun fetchFcmToken(repository: AuthRepository) = repository.fetchFcmToken()

        @JvmStatic
        suspend fun fetchFcmTokenSafely(repository: AuthRepository) = repository.fetchDeviceToken()
    }
}
