package categoryparams

/** paging.ProductCategoryParams under this name. */
typealias ProductCategoryParams = paging.ProductCategoryParams
