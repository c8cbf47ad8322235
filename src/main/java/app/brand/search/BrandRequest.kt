package app.brand.search

/** Which brand to load. */
class BrandRequest(@JvmField val brandId: Long)
