package models

/** A home section with its children (a category and its subcategories) under the name the category block reads. */
typealias Category = app.homesection.BannerNavArgs

/** One child of a home section under the name the category block reads. */
typealias CategoryChild = listing.ProductItem
