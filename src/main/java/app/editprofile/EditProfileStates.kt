/*
 * Lets Kotlin callers copy the edit-profile state with named arguments; for example,
 * state.copy(isLoading = true) keeps the error, user and dialog flag of state. It also gives the
 * view model's steps short property names for its use cases and field holders.
 */
package app.editprofile

import app.error.ErrorMessage
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel
import errors.AppError
import user.User

// The edit-profile state as Kotlin code copies it by name (isRefreshing and endReached are carried
// over, as with the class's own copy), and the view model's holders under the names its steps read:
// the company is kept in newPasswordFieldRef and the address in confirmPasswordFieldRef, the
// fields the company and address events fill.

fun EditProfileScreenState.copy(
    isLoading: Boolean = this.isLoading,
    error: AppError? = this.error,
    selectedUser: User? = this.selectedUser,
    isChangePasswordDialogOpen: Boolean = this.isChangePasswordDialogOpen,
): EditProfileScreenState = EditProfileScreenState.copy(this, isLoading, error, selectedUser, isChangePasswordDialogOpen, 0)

/**
 * Each getter reads the view model's field on every access and nothing is cached, so a step always
 * sees the current holder.
 */
internal val EditProfileScreenViewModel.useCases get() = ucs
internal val EditProfileScreenViewModel.nameField get() = nameFieldRef
internal val EditProfileScreenViewModel.mobileField get() = mobileFieldRef
internal val EditProfileScreenViewModel.passwordField get() = passwordFieldRef
internal val EditProfileScreenViewModel.oldPasswordField get() = oldPasswordFieldRef
internal val EditProfileScreenViewModel.confirmPasswordField get() = newPasswordFieldRef
internal val EditProfileScreenViewModel.addressField get() = confirmPasswordFieldRef

/** The state's error, held as an AppError, to the view model's error handling. */
internal fun EditProfileScreenViewModel.handleResult(error: AppError) = handleResult(error as ErrorMessage)
