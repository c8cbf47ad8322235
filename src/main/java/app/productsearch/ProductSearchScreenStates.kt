package app.productsearch

/** ProductSearchScreenState as it starts: page 1, no query, no products, not loading. */
fun ProductSearchScreenState() = ProductSearchScreenState(false, false, false, null, emptyList<Any>(), null, "", false, 1, false)

/** A copy with the named changes. */
fun ProductSearchScreenState.copy(searchQuery: String = this.searchQuery, items: List<Any?> = this.items) =
    ProductSearchScreenState.`copy$default`(this, false, false, items, searchQuery, false, 0, false, 1 or 4 or 128 or 256 or 512)
