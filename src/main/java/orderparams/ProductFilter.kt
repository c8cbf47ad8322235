package orderparams

/** The product search filter under this name. */
typealias ProductFilter = app.filter.ProductFilter
