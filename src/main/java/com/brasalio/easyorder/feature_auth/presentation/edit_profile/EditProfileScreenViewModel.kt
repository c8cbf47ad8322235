/*
 * Holds the edit-profile form as Compose state and turns screen events into state changes or
 * coroutine launches. Each input event replaces its field with a fresh FieldState that holds only
 * the new value, so an earlier error on that field disappears as the user types. The confirm,
 * logout, save and cancel actions are ignored while formState reports loading; otherwise each runs
 * its work in viewModelScope. handleResult puts server validation messages onto fields by key and
 * passes other messages to handle.
 */
package com.brasalio.easyorder.feature_auth.presentation.edit_profile

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.V_2 as ViewModel
import androidx.lifecycle.viewModelScope
import app.editprofile.EditProfileAction
import app.editprofile.EditProfileEvent
import app.editprofile.EditProfileScreenState
import app.editprofile.copy
import app.editprofile.EnteredAddress
import app.editprofile.EnteredCompanyName
import app.editprofile.EnteredName
import app.editprofile.EnteredOldPassword
import app.editprofile.EnteredPassword
import app.error.ErrorMessage
import app.error.ValidationErrors
import app.state.FieldState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import usecase.UserUcs

@HiltViewModel
class EditProfileScreenViewModel @Inject constructor(
    internal val ucs: UserUcs,
) : ViewModel() {
    /**
     * With no capacity given the channel is a rendezvous channel, so a send suspends until a
     * collector of events takes the item.
     */
    internal val eventChannel = Channel<Any>()
    /**
     * receiveAsFlow shares the channel among collectors, so each item reaches only one of them.
     */
    val events = eventChannel.receiveAsFlow()

    internal val formStateRef = mutableStateOf(
        EditProfileScreenState(false, false, null, null, false, false)
    )
    /**
     * formState is the same MutableState object as formStateRef, so anything holding it can also
     * write it.
     */
    val formState = formStateRef

    internal val nameFieldRef = mutableStateOf(FieldState())
    /**
     * These delegates give the current field values for reading; writes must still go through the
     * matching Ref.
     */
    private val nameField by nameFieldRef

    /**
     * This field has no delegate, so code reads and writes emailField.value directly.
     */
    internal val emailField = mutableStateOf(FieldState())

    @JvmField internal val passwordFieldRef = mutableStateOf(FieldState())
    private val passwordField by passwordFieldRef

    @JvmField internal val oldPasswordFieldRef = mutableStateOf(FieldState())
    private val oldPasswordField by oldPasswordFieldRef

    internal val mobileFieldRef = mutableStateOf(FieldState())
    private val mobileField by mobileFieldRef

    internal val newPasswordFieldRef = mutableStateOf(FieldState())
    private val newPasswordField by newPasswordFieldRef

    internal val confirmPasswordFieldRef = mutableStateOf(FieldState())
    private val confirmPasswordField by confirmPasswordFieldRef

    // Drops the validation errors of every field, keeping the entered values.
    internal fun clearErrors() {
        nameFieldRef.value = nameFieldRef.value.copy(error = null, errors = null)
        emailField.value = emailField.value.copy(error = null, errors = null)
        mobileFieldRef.value = mobileFieldRef.value.copy(error = null, errors = null)
        passwordFieldRef.value = passwordFieldRef.value.copy(error = null, errors = null)
        oldPasswordFieldRef.value = oldPasswordFieldRef.value.copy(error = null, errors = null)
        newPasswordFieldRef.value = newPasswordFieldRef.value.copy(error = null, errors = null)
        confirmPasswordFieldRef.value =
            confirmPasswordFieldRef.value.copy(error = null, errors = null)
    }

    /**
     * Sorts a failed result into field errors or a general message; fields whose key is not
     * present keep their current errors.
     */
    internal fun handleResult(result: ErrorMessage) {
        when (result) {
            is ValidationErrors -> {
                // Keys match case-sensitively, and keys other than the five checked are ignored,
                // so the new and confirm password fields never get messages here. The cast checks
                // only that a value is a List; its elements are not checked until they are read as
                // Strings.
                result.errors.forEach { (key, value) ->
                    val messages = value as List<String>
                    // Only the errors list is replaced; the entered value and any single error are
                    // kept.
                    if ("name" == key) nameFieldRef.value =
                        nameFieldRef.value.copy(errors = messages)
                    if ("email" == key) emailField.value =
                        emailField.value.copy(errors = messages)
                    if ("mobile" == key) mobileFieldRef.value =
                        mobileFieldRef.value.copy(errors = messages)
                    if ("password" == key) passwordFieldRef.value =
                        passwordFieldRef.value.copy(errors = messages)
                    if ("old_password" == key) oldPasswordFieldRef.value =
                        oldPasswordFieldRef.value.copy(errors = messages)
                }
            }

            else -> {
                // A null messageRes does nothing; otherwise handle runs in a new coroutine, so
                // handleResult returns before the message is handled.
                result.messageRes?.let { message ->
                    viewModelScope.launch {
                        handle(message)
                    }
                }
            }
        }
    }

    fun onEvent(event: EditProfileEvent) {

        when (event) {
            EditProfileAction.confirm -> {
                // While formState.value.isLoading is true the action is dropped, not queued for later.
                if (formState.value.isLoading) return
                viewModelScope.launch {
                    confirmChanges()
                }
            }

            EditProfileAction.logout -> {
                if (formState.value.isLoading) return
                viewModelScope.launch {
                    logout()
                }
            }

            EditProfileAction.save -> {
                if (formState.value.isLoading) return
                viewModelScope.launch {
                    submit()
                }
            }

            // The cancel action launches changePassword under the same loading guard.
            EditProfileAction.cancel -> {
                if (formState.value.isLoading) return
                viewModelScope.launch {
                    changePassword()
                }
            }


            // resend is not blocked by loading and only flips the dialog flag, so two resends
            // bring it back to where it started.
            EditProfileAction.resend -> {
                formStateRef.value = formState.value.copy(
                    isChangePasswordDialogOpen = !formState.value.isChangePasswordDialogOpen
                )
            }

            is EnteredName -> {
                nameFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }

            is EnteredOldPassword -> {
                oldPasswordFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }

            is EnteredCompanyName -> {
                // EnteredCompanyName values are stored in newPasswordFieldRef, and EnteredAddress
                // values below in confirmPasswordFieldRef.
                newPasswordFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }

            is EnteredAddress -> {
                confirmPasswordFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }

            is EnteredPassword -> {
                passwordFieldRef.value = FieldState(value = event.value, error = null, errors = null)
            }
        }
    }
}
