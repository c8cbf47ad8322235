package com.brasalio.easyorder.feature_auth.presentation.user_profile

import T9.d
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.error.ErrorMessage
import app.error.ServerAppErrorUnAuthenticated
import app.error.ValidationErrors
import M.j0_2
import app.profile.FetchProfileCoroutine
import app.profile.LoadAddressesCoroutine
import app.profile.LoadUserNameCoroutine
import app.profile.UpdateNotificationPermissionStatus
import app.profile.copy
import app.profile.UpdateUserConfig
import app.profile.UserProfileEvent
import app.profile.UserProfileScreenState
import event.ForgotPasswordEvent
import form.FieldState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecase.UserUcs

/**
 * ViewModel responsible for managing the state and business logic of the User Profile screen.
 *
 * This ViewModel:
 * - Holds the loading state of the User Profile screen
 * - Communicates with [UserUcs] to fetch user-related information and trigger updates.
 * - Applies backend validation errors to the name field
 * - Dispatches one-time UI events to a shared eventChannel
 * - Follows MVI architecture (single source of truth via [UserProfileScreenState])
 *
 * @param useCases  Composite use case interface for user profile and session.
 */
class UserProfileScreenViewModel(internal val useCases: UserUcs
                                ) :

    ViewModel() {


    /**
     * Accesses the active user session from the injected [UserUcs] use cases.
     * It provides a convenient local reference to session data.
     */
    private val session = useCases.saveUserSessionUc.session as StateFlow<*>

    /**
     * A channel for sending one-time UI events to the View layer.
     * Used to notify error occur.
     */
    internal val eventChannel = Channel<Any>()
    /**
     * Public flow of UI events (e.g., Profile success/failure).
     * Should be collected in the composable screen.
     */
    val events = eventChannel.receiveAsFlow()

    /** The events under the name app.ui.UiHelpers' screen reads them by. */
    @JvmField internal val g_2 = events

    /**
     * Mutable state holding the entire UI state for the User Profile screen.
     * Includes loading, error failure.
     */
    @JvmField internal val profileState: j0_2<UserProfileScreenState> = mutableStateOf(
        UserProfileScreenState(
            isLoading = false,
            isRefreshing = false,
            error = null,
            selectedUser = null,
            endReached = false,
            hasNotificationPermission = false,
            userConfigItems = emptyList(),
            selectedLanguage = "ar",
        )
    ) as j0_2<UserProfileScreenState>
    /**
     * Public read-only state for UI observation.
     */
    val profileStateFlow = profileState


    /**
     * name field input holder.
     * Initially empty, updated by user input.
     */
    @JvmField internal val nameField = mutableStateOf(FieldState()) as j0_2<FieldState>


    /**
     * Handle backend result errors
     */
    fun handleResult(result: ErrorMessage) {

        // Unauthenticated results produce no event and no state change.
        when (result) {

            is ValidationErrors -> {

                // Only the name field takes errors here. The key is compared ignoring case, so
                // "Name" and "NAME" also match.
                result.errors.forEach { (key, value) ->

                    if ("name".equals(key, ignoreCase = true)) {

                        // The new list replaces the name field's errors.
                        nameField.value = nameField.value.copy(errors = value)

                    }

                }

            }

            is ServerAppErrorUnAuthenticated -> {

            }

            else -> {

                // When messageRes is null, nothing is sent. Otherwise only the resource id reaches
                // the screen.
                val resId = result.messageRes ?: return

                viewModelScope.launch { eventChannel.send(resId) }

            }

        }

    }

    /**
     * Handles incoming [action] events from the UI.
     *
     * Supported actions:
     * - [UserProfileEvent.retryEvent]: Launches a coroutine if permission is already granted,
     *   otherwise logs and requests the permission.
     * - [UserProfileEvent.loadEvent]: Triggers loading of the user profile data.
     * - [UserProfileEvent.refreshEvent]: Launches a refresh coroutine.
     * - [UpdateNotificationPermissionStatus]: Updates the internal permission state.
     * - [UpdateUserConfig]: Initiates user profile update with given configuration.
     * - [UserProfileEvent.clearEvent]: Launches a coroutine unless the screen is already loading.
     * - Other actions are ignored.
     */
    fun onAction(action: ForgotPasswordEvent) {

        // Any ForgotPasswordEvent that is not one of the three types below is ignored.
        when (action) {

            is UserProfileEvent -> {

                when (action) {

                    UserProfileEvent.retryEvent -> {

                        // With permission, the enableNotifications result goes through
                        // handleResult. Without it, the retry action itself is sent so the screen
                        // can ask for permission.
                        if (profileState.value.hasNotificationPermission) viewModelScope.launch {
                            enableNotifications()
                        }

                        else {

                            d.a.a("hasPermission: Request permission")
                            viewModelScope.launch { eventChannel.send(action) }

                        }


                    }

                    // loadEvent goes through loadProfile, so it gets the same isLoading guard.
                    UserProfileEvent.loadEvent -> loadProfile()

                    // Refresh has no isLoading guard and runs each time it is asked.
                    UserProfileEvent.refreshEvent -> viewModelScope.launch { FetchProfileCoroutine(this@UserProfileScreenViewModel)() }

                    UserProfileEvent.clearEvent -> {

                        // This return leaves onAction, so clearUserData is not started while
                        // isLoading is true.
                        if (profileState.value.isLoading) return
                        viewModelScope.launch { LoadAddressesCoroutine(this@UserProfileScreenViewModel)() }

                    }

                }

            }

            is UpdateNotificationPermissionStatus -> profileState.value =
                profileState.value.copy(hasNotificationPermission = action.isGranted)

            is UpdateUserConfig -> {

                // A config update is skipped while isLoading is true, and the item is not stored
                // in userConfigItems here.
                if (profileState.value.isLoading) return
                viewModelScope.launch { updateUserConfig(action.userConfigItem) }

            }

        }

    }

    /**
     * Launches the loading of the user profile unless the screen is already loading; failures are logged.
     */
    fun loadProfile() {

        // The try covers only the guard and the launch. An exception thrown inside the launched
        // body goes to the coroutine's own handling, not to this catch.
        try {

            if (profileState.value.isLoading) return

            viewModelScope.launch { LoadUserNameCoroutine(this@UserProfileScreenViewModel)() }

        }

        catch (e: Exception) { d.a.b(e) }


    }

}
