package userdomain

import adapter.ViewHolderFactory
import app.auth.validation.AuthValidator
import user.UpdateUserUc
import usecase.UserUcs

/** usecase.UserUcs as the DI builds it, slot for slot. */
fun UserUseCases(
    loginUc: AuthValidator,
    registerUc: AuthValidator,
    updateUserUc: UpdateUserUc,
    verifyAccountUc: AuthValidator,
    resendSecurityCodeUc: AuthValidator,
    forgotPasswordUc: AuthValidator,
    resetPasswordUc: AuthValidator,
    userProfileUc: AuthValidator,
    editProfileUc: AuthValidator,
    logoutUc: AuthValidator,
    changePasswordUc: AuthValidator,
    updateFCMTokenUc: AuthValidator,
    getUserConfigListUc: AuthValidator,
    updateUserConfigUc: ViewHolderFactory,
) = UserUcs(
    loginUc, registerUc, updateUserUc, verifyAccountUc, resendSecurityCodeUc, forgotPasswordUc, resetPasswordUc,
    userProfileUc, editProfileUc, logoutUc, changePasswordUc, updateFCMTokenUc, getUserConfigListUc, updateUserConfigUc,
)
