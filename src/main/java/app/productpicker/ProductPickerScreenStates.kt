package app.productpicker

/** ProductPickerScreenState as it starts: page 1, no query, no products, not loading. */
fun ProductPickerScreenState() = ProductPickerScreenState(false, false, false, null, emptyList<Any>(), null, "", false, 1, false)

/** A copy with the named change. */
fun ProductPickerScreenState.copy(searchQuery: String = this.searchQuery) =
    ProductPickerScreenState.copy(this, false, false, null, searchQuery, false, 0, false, 1 or 4 or 16 or 128 or 256 or 512)
