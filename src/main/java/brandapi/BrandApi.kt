package brandapi

/** app.brandapi.BrandProductApi under this name. */
typealias BrandApi = app.brandapi.BrandProductApi
