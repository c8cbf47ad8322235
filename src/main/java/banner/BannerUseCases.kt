package banner

import handler.NoArgHandler
import home.HomeRepository
import homeusecase.HomeUseCase

/** home.HomeRepository under this name. */
open class BannerUseCases(getHomeUseCase: HomeUseCase, handler: NoArgHandler, getBannersUseCase: HomeUseCase) :
    HomeRepository(getHomeUseCase, handler, getBannersUseCase)
