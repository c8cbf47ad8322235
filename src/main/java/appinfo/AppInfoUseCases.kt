package appinfo

import app.di.ObjectWrapper
import usecase.UpdateAppUseCases

/** MainScreenUseCases under this name. */
open class AppInfoUseCases(getAppInfoUseCase: ObjectWrapper) : UpdateAppUseCases(getAppInfoUseCase)
