package userdata

/** The account repository: the remote source every account use case runs on. */
class UserRepository(val remoteSource: UserRemoteSource)
