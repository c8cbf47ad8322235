package userusecase

import app.auth.validation.AuthValidator
import userdata.UserRepository

/**
 * One account use case as the DI builds it. The tag picked the job out of one merged class; here
 * every slot is a whole AuthValidator over the repository's source, so the tag is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun UserUseCase(repository: UserRepository, tag: Int) = AuthValidator(repository.remoteSource)
