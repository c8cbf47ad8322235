package app.params

import app.data.local.FetchProductRequest

/** FetchProductRequest under this name. */
class ProductIdParams(productId: Long) : FetchProductRequest(productId)
