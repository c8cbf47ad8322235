package banner

import app.product.Product

/** listing.ProductItem under the name HomeSectionItemChildDto builds (as domain.ProductItem). */
class ProductItem(
    product: Product?,
    id: Long,
    arName: String,
    enName: String?,
    price: Double?,
    thumbnailUrl: String?,
    type: String,
) : listing.ProductItem(product, id, arName, enName, price, thumbnailUrl, type)
