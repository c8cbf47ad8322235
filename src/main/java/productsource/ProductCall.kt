package productsource

/** ApiServiceHolder under the name ProviderFactory builds it: one call over the product API. */
typealias ProductCall = app.data.local.ApiServiceHolder
