package app.subcategory

/** product.subcategory.Subcategory under this name. */
typealias Subcategory = product.subcategory.Subcategory

/** app.bankresult.Result under the name the subcategory list emits. */
typealias SubcategoryFetchResult = app.bankresult.Result
