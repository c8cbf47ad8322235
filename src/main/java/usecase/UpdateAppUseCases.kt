package usecase

import app.di.ObjectWrapper
import usecases.MainScreenUseCases

/** MainScreenUseCases under this name. */
open class UpdateAppUseCases(getAppInfoUseCase: ObjectWrapper) : MainScreenUseCases(getAppInfoUseCase)
