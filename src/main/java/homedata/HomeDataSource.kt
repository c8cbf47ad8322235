/*
 * Routes getHome to the homeFeed bridge on Dispatchers.IO and getBanners to bannerCall with the
 * location unchanged.
 */
package homedata

import bridge.ApiDatabaseBridge
import home.BannerLocation
import homeremote.HomeCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

/** The home sources, as ProviderFactory builds them: the home feed over the cache, and the banners. */
class HomeDataSource(
    @JvmField val homeFeed: ApiDatabaseBridge,
    @JvmField val homeCall: HomeCall,
    @JvmField val bannerCall: HomeCall,
) {
    /** Off the main thread: the feed clears the Room cache before it fetches. */
    fun getHome() = homeFeed.home().flowOn(Dispatchers.IO)

    /**
     * No flowOn is applied here, so the banner flow runs on the collector's dispatcher.
     */
    fun getBanners(location: BannerLocation) = bannerCall.getBanners(location)
}
