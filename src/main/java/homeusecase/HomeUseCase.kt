/*
 * Passes both calls straight to the repository it was built with and returns whatever
 * HomeRepository gives back, unchanged.
 */
package homeusecase

import home.BannerLocation
import homedata.HomeRepository

/** One home use case over the repository: the home sections, or the banners of a location. */
class HomeUseCase(@JvmField val repository: HomeRepository) {
    fun getHome() = repository.getHome()

    fun getBanners(location: BannerLocation) = repository.getBanners(location)
}
