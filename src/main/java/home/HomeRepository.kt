/*
 * Each method forwards to its own use case: getHome to getHomeUseCase, and getBanners to
 * getBannersUseCase with the location. handler is only stored. Being open, the class is subclassed
 * under other names.
 */
package home

import handler.NoArgHandler
import homeusecase.HomeUseCase

/**
 * The home use cases the home and banner screens are given: getHome (the home sections) and getBanners.
 * banner.BannerUseCases and homedomain.HomeUseCases (as ProviderFactory builds it) are this class.
 */
open class HomeRepository(
    @JvmField val getHomeUseCase: HomeUseCase,
    @JvmField val handler: NoArgHandler,
    @JvmField val getBannersUseCase: HomeUseCase,
) {
    fun getHome() = getHomeUseCase.getHome()

    fun getBanners(location: BannerLocation) = getBannersUseCase.getBanners(location)
}
