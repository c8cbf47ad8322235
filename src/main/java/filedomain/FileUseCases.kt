package filedomain

import app.di.ObjectWrapper
import appinfo.AppInfoUseCases

/** MainScreenUseCases under this name, as ProviderFactory builds it. */
class FileUseCases(getAppInfoUseCase: ObjectWrapper) : AppInfoUseCases(getAppInfoUseCase)
