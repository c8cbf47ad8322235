package app.productcategory.source

/** Which products of a category to fetch: the category id and the page. */
data class CategoryProductsSource(val id: Long, val page: Int)
