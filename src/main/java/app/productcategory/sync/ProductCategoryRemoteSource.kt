package app.productcategory.sync

/** categoryremote.CategoryCall under this name. */
typealias ProductCategoryRemoteSource = categoryremote.CategoryCall
