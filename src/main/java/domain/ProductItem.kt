package domain

/** banner.ProductItem under this name. */
typealias ProductItem = banner.ProductItem
