/*
 * Keeps the constructor's id only as bannerId, because the id the supertypes expose is productId.
 * publicThumbnailUrl and productId go up to models.Banner, and the remaining fields are stored as
 * given.
 */
package home

/**
 * One banner (ad) of the home screen, as BannerDto.toBanner() builds it. It shows its thumbnail and opens its
 * product: as models.Banner its imageUrl is publicThumbnailUrl and its link productId, and as banner.BannerItem
 * its id is productId (the banner's own id is bannerId).
 */
class Banner(
    id: Long,
    @JvmField val title: String,
    @JvmField val enTitle: String?,
    @JvmField val description: String?,
    @JvmField val productId: Long?,
    @JvmField val thumbnailFileUrl: String?,
    @JvmField val publicThumbnailUrl: String?,
    @JvmField val location: BannerLocation,
) : models.Banner(publicThumbnailUrl, productId) {
    @JvmField val bannerId: Long = id

    /**
     * Leaves out enTitle, description and both URLs; for example: Banner(id=5, title=Sale,
     * productId=null, location=DEFAULT).
     */
    override fun toString() = "Banner(id=$bannerId, title=$title, productId=$productId, location=$location)"
}

/** Where a banner shows; value is the API's "location". */
enum class BannerLocation(@JvmField val value: String) {
    /**
     * value must match the API's string exactly, since it is sent as the location query when
     * banners are fetched.
     */
    DEFAULT("main_screen"),
    MIDDLE_SCREEN("middle_screen"),
}
