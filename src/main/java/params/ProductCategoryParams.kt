package params

/** paging.ProductCategoryParams under this name. */
typealias ProductCategoryParams = paging.ProductCategoryParams
