package app.auth.di

import app.auth.actions.AuthRepository
import app.auth.actions.LoaderHolder
import app.auth.actions.LoaderPair

/**
 * What AuthValidator's actions run on, one slot per action: the API calls, the API with the user
 * preferences for the profile and the logout, and the preferences for the user settings.
 * userdata.UserRemoteSource is this class under the name the DI builds.
 */
open class AuthDependencies(
    val login: AuthRepository,
    val register: AuthRepository,
    val updateUser: AuthRepository,
    val verifyAccount: AuthRepository,
    val resendSecurityCode: AuthRepository,
    val forgotPassword: AuthRepository,
    val resetPassword: AuthRepository,
    val authCheck: LoaderPair,
    val editProfile: AuthRepository,
    val logout: LoaderPair,
    val changePassword: AuthRepository,
    val fcmTokenUpdate: AuthRepository,
    val fieldDefinitions: LoaderHolder,
    val userConfigUpdate: LoaderHolder,
)
