package homedomain

import banner.BannerUseCases
import handler.NoArgHandler
import homeusecase.HomeUseCase

/** home.HomeRepository under the name ProviderFactory builds. */
class HomeUseCases(getHomeUseCase: HomeUseCase, handler: NoArgHandler, getBannersUseCase: HomeUseCase) :
    BannerUseCases(getHomeUseCase, handler, getBannersUseCase)
