package app.brand.flow

/** brandremote.BrandCall (over the brand API) under this name. */
typealias AuthRepository = brandremote.BrandCall
