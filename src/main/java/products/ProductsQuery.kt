package products

/** The related-products row of the product [productId]. */
class ProductsQuery(productId: Long) : Z4.c_2(Z4.b_2.RELATED_PRODUCTS, productId)
