package models

/** A banner as the carousel shows it: its image and what it links to. home.Banner is one. */
open class Banner(@JvmField val imageUrl: String?, @JvmField val link: Long?) : banner.BannerItem(link), banner.Banner
