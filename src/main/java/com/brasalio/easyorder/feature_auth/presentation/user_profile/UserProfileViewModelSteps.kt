/*
 * The factory passes its eight values in order to app.profile.UserProfileScreenState's
 * constructor. enableNotifications suspends until the messaging token arrives, asks for the topic
 * subscription, and then collects the token update's flow to its end. It hands only error results
 * with a non-null error to handleResult, and drops progress and success results. updateUserConfig
 * wraps the item's name and selected value in a request and invokes a SubmitProfileCoroutine built
 * on this view model.
 */
package com.brasalio.easyorder.feature_auth.presentation.user_profile

import app.auth.params.FcmTokenUpdateInput
import app.bankresult.ErrorResult
import app.error.ErrorMessage
import app.profile.SubmitProfileCoroutine
import app.profile.UserProfileScreenState
import app.request.UserConfigRequest
import app.user.User
import app.userconfig.UserConfigItem
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.tasks.await

// UserProfileScreenState as Kotlin code builds it by parameter name, and the steps the view model
// runs: turn notifications on for this device, and store a changed setting.

fun UserProfileScreenState(
    isLoading: Boolean,
    isRefreshing: Boolean,
    error: ErrorMessage?,
    selectedUser: User?,
    endReached: Boolean,
    hasNotificationPermission: Boolean,
    userConfigItems: List<UserConfigItem>,
    selectedLanguage: String,
) = app.profile.UserProfileScreenState(
    isLoading, isRefreshing, error, selectedUser, endReached, hasNotificationPermission, userConfigItems, selectedLanguage,
)

/** Sends this device's push token for the signed-in user and subscribes it to the "all" topic. */
internal suspend fun UserProfileScreenViewModel.enableNotifications() {
    val messaging = FirebaseMessaging.getInstance()
    // await suspends until the token task completes and throws if the task fails, so the steps
    // after it never run without a token.
    val token = messaging.token.await()
    messaging.subscribeToTopic("all")
    useCases.updateFCMTokenUc.resendSecurityCode(FcmTokenUpdateInput(token)).result?.collect { result ->
        if (result is ErrorResult) result.error?.let { handleResult(it) }
    }
}

/**
 * A null selectedValue is sent as an empty string.
 */
internal suspend fun UserProfileScreenViewModel.updateUserConfig(item: UserConfigItem) =
    SubmitProfileCoroutine(this, UserConfigRequest(item.name, item.selectedValue.orEmpty()))()
