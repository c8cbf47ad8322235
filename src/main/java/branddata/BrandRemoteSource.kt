package branddata

import brandremote.BrandCall

/** The brand remote source over its call. */
class BrandRemoteSource(@JvmField val brandRepository: BrandCall)
