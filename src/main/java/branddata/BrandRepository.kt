package branddata

/** The brand repository over its remote source. */
class BrandRepository(@JvmField val source: BrandRemoteSource)
