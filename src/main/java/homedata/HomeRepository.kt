/*
 * Both methods forward unchanged to the data source, so its flows and threading apply.
 */
package homedata

import home.BannerLocation

/** The home repository over its data source. */
class HomeRepository(@JvmField val dataSource: HomeDataSource) {
    fun getHome() = dataSource.getHome()

    fun getBanners(location: BannerLocation) = dataSource.getBanners(location)
}
