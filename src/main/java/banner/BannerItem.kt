package banner

/** A banner as its click reads it: id is what the banner opens (its product). home.Banner is one. */
open class BannerItem(@JvmField val id: Number?)
