package app.quasazo

/** QuasaZoScreenState as it starts: page 1, no brands, not loading. */
fun QuasaZoScreenState() = QuasaZoScreenState(false, false, false, null, emptyList<Any>(), false, 1)

/** A copy with the named changes. */
fun QuasaZoScreenState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<Any?> = this.items,
    endReached: Boolean = this.endReached,
    page: Int = this.page,
) = QuasaZoScreenState(isLoading, isRefreshing, isWaitingForSearch, error, items, endReached, page)
