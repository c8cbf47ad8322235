package products

/** The related-products row of the product [productId]. */
class ProductsQuery(productId: Long) : app.productrow.type.ProductHorizontalScreenType(Z4.b_2.RELATED_PRODUCTS, productId)
