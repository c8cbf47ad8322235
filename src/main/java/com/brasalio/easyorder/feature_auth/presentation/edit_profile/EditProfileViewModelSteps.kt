/*
 * Extension functions give EditProfileScreenViewModel its actions. Each of the first three opens a
 * coroutineScope and invokes a handler object, built on the view model, with that scope, so the
 * call returns only after every child coroutine the handler starts has finished. submit works
 * differently: it attaches to the session flow in viewModelScope and returns at once, and the form
 * state and field holders are written later as results arrive. handle(message) looks up a string
 * resource through MyApplication.appResources and sends the text on eventChannel, suspending until
 * the channel accepts it.
 */
package com.brasalio.easyorder.feature_auth.presentation.edit_profile

import androidx.lifecycle.viewModelScope
import app.bankresult.EndReachedResult
import app.bankresult.ErrorResult
import app.bankresult.ProgressResult
import app.bankresult.SuccessResult
import app.editprofile.EditProfileFetchHandler
import app.editprofile.EditProfileLoadFields
import app.editprofile.EditProfileSubmitPasswords
import app.editprofile.copy
import app.events.ShowError
import com.brasalio.MyApplication
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import user.User

// The steps the view model runs: save the profile, log out, change the password, fill the form
// from the signed-in user, and show an error's message.

internal suspend fun EditProfileScreenViewModel.confirmChanges() = coroutineScope { EditProfileLoadFields(this@confirmChanges)(this) }

internal suspend fun EditProfileScreenViewModel.logout() = coroutineScope { EditProfileFetchHandler(this@logout)(this) }

internal suspend fun EditProfileScreenViewModel.changePassword() = coroutineScope { EditProfileSubmitPasswords(this@changePassword)(this) }

/**
 * Loads the signed-in user and fills the form with it. EditProfileEventCollector, written for
 * this, reads the session as resource.Resource events, which the session flow does not carry.
 */
internal suspend fun EditProfileScreenViewModel.submit() {
    // clearErrors runs before the flow is attached, so it always finishes before any result of
    // this load is written.
    clearErrors()
    // When result is null, the safe calls skip both onEach and launchIn, so nothing is observed
    // and the form keeps its current values.
    ucs.sessionValidator.observeSessionStatus().result?.onEach { result ->
        when (result) {
            is ProgressResult -> formStateRef.value = formStateRef.value.copy(isLoading = true)
            is ErrorResult -> formStateRef.value = formStateRef.value.copy(isLoading = false, error = result.error)
            // No token: nobody is signed in, so there is nothing to fill the form with.
            is EndReachedResult -> formStateRef.value = formStateRef.value.copy(isLoading = false)
            is SuccessResult -> {
                // The cast assumes the success payload is a User; any other type throws
                // ClassCastException inside the collecting coroutine.
                val user = result.data as User
                formStateRef.value = formStateRef.value.copy(isLoading = false, selectedUser = user)
                // Each field holder is replaced by a copy with only its value changed, so whatever
                // else the field holds is kept.
                nameFieldRef.value = nameFieldRef.value.copy(value = user.name)
                emailField.value = emailField.value.copy(value = user.email)
                mobileFieldRef.value = mobileFieldRef.value.copy(value = user.mobile)
                newPasswordFieldRef.value = newPasswordFieldRef.value.copy(value = user.contact?.companyName.orEmpty())
                confirmPasswordFieldRef.value = confirmPasswordFieldRef.value.copy(value = user.contact?.address.orEmpty())
            }
        }
    }?.launchIn(viewModelScope)
}

internal suspend fun EditProfileScreenViewModel.handle(message: Int) =
    eventChannel.send(ShowError(MyApplication.appResources.getString(message)))
