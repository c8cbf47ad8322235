package userdata

import app.auth.actions.AuthRepository
import app.auth.actions.LoaderHolder
import app.auth.actions.LoaderPair
import app.auth.di.AuthDependencies

/** AuthDependencies under the name the DI builds. */
class UserRemoteSource(
    login: AuthRepository,
    register: AuthRepository,
    updateUser: AuthRepository,
    verifyAccount: AuthRepository,
    resendSecurityCode: AuthRepository,
    forgotPassword: AuthRepository,
    resetPassword: AuthRepository,
    authCheck: LoaderPair,
    editProfile: AuthRepository,
    logout: LoaderPair,
    changePassword: AuthRepository,
    fcmTokenUpdate: AuthRepository,
    fieldDefinitions: LoaderHolder,
    userConfigUpdate: LoaderHolder,
) : AuthDependencies(
    login, register, updateUser, verifyAccount, resendSecurityCode, forgotPassword, resetPassword,
    authCheck, editProfile, logout, changePassword, fcmTokenUpdate, fieldDefinitions, userConfigUpdate,
)
