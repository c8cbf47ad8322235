package products

/** The related-products row of the product [productId]. */
class ProductsQuery(productId: Long) : Z4.ProductRowType(Z4.ProductRowKind.RELATED_PRODUCTS, productId)
