package homedata

import bridge.ApiDatabaseBridge
import home.BannerLocation
import homeremote.HomeCall

/** The home sources, as ProviderFactory builds them: the home feed over the cache, and the banners. */
class HomeDataSource(
    @JvmField val homeFeed: ApiDatabaseBridge,
    @JvmField val homeCall: HomeCall,
    @JvmField val bannerCall: HomeCall,
) {
    fun getHome() = homeFeed.home()

    fun getBanners(location: BannerLocation) = bannerCall.getBanners(location)
}
