package banner.presentation

/** GetBannerScreenState as it starts: not loading, no error, no banners. */
fun GetBannerScreenState() = GetBannerScreenState(false, false, null, emptyList<Any>(), false)
