package app.data.local

/** app.product.Product under this name. */
typealias Product = app.product.Product
