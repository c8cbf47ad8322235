/*
 * Keeps the app-info use case in a public field and forwards getAppInfo to it, returning its
 * result unchanged.
 */
package usecases

import app.di.ObjectWrapper

/**
 * The app-info use cases: the main screen's gate and the update screen both ask app-info through them.
 * usecase.UpdateAppUseCases, appinfo.AppInfoUseCases and filedomain.FileUseCases are this class.
 */
open class MainScreenUseCases(@JvmField val getAppInfoUseCase: ObjectWrapper) {
    fun getAppInfo() = getAppInfoUseCase.getAppInfo()
}
