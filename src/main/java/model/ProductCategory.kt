package model

/** category.ProductCategory under this name. */
typealias ProductCategory = category.ProductCategory
