package userapi

/** auth.remote.AuthApi under the name the DI builds. */
typealias UserApi = auth.remote.AuthApi
