package app.productlist.ui

/** ProductListingsScreenState as it starts: page 1, no products, not loading. */
fun ProductListingsScreenState() = ProductListingsScreenState(1, null, null, emptyList<Any>(), false, false, false, false)

/** A copy with the named change. */
fun ProductListingsScreenState.copy(isLoading: Boolean = this.isLoading) =
    ProductListingsScreenState.copy(this, isLoading, null, null, false, 0, 0x10 or 0x20 or 0x40 or 0x80)

/** The state after one result of a product page: its products appended and the page advanced, or the end reached. */
fun ProductListingsScreenState.applied(result: Any?) = when (result) {
    is app.bankresult.SuccessResult ->
        ProductListingsScreenState.copy(this, isLoading, ArrayList(items + (result.data as List<*>)), null, false, page + 1, 0x20 or 0x40)
    is app.bankresult.EndReachedResult -> ProductListingsScreenState.copy(this, isLoading, null, null, true, 0, 0x10 or 0x20 or 0x80)
    else -> this
}
