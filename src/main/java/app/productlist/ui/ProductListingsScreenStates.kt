package app.productlist.ui

/** ProductListingsScreenState as it starts: page 1, no products, not loading. */
fun ProductListingsScreenState() = ProductListingsScreenState(1, null, null, emptyList<Any>(), false, false, false, false)

/** A copy with the named change. */
fun ProductListingsScreenState.copy(isLoading: Boolean = this.isLoading) =
    ProductListingsScreenState.copy(this, isLoading, null, null, false, 0, 0x10 or 0x20 or 0x40 or 0x80)
