package plain

/** user.UpdateUserUc under the name the DI builds. */
typealias PlainUseCase = user.UpdateUserUc
