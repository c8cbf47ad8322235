package app.subcategory.listings

/** SubcategoryListingsScreenState as it starts: page 1, no subcategories, not loading. */
fun SubcategoryListingsScreenState() = SubcategoryListingsScreenState(false, false, false, null, emptyList<Any>(), false, 1)
