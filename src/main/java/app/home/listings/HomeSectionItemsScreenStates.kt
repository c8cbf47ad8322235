package app.home.listings

import app.error.ErrorMessage

/** HomeSectionItemsScreenState with the named, defaulted parameters its Kotlin callers use. */
fun HomeSectionItemsScreenState(
    isLoading: Boolean = false,
    isRefreshing: Boolean = false,
    isWaitingForSearch: Boolean = false,
    error: ErrorMessage? = null,
    items: List<Any?> = emptyList(),
    endReached: Boolean = false,
    page: Int = 1,
    refreshDataTrigger: String = "",
) = HomeSectionItemsScreenState(page, error, refreshDataTrigger, items, isLoading, isRefreshing, isWaitingForSearch, endReached)

/** A copy with the named changes. */
fun HomeSectionItemsScreenState.copy(
    isLoading: Boolean = this.isLoading,
    items: List<Any?> = this.items,
    endReached: Boolean = this.endReached,
    page: Int = this.page,
    refreshDataTrigger: String = this.refreshDataTrigger,
) = HomeSectionItemsScreenState(page, error, refreshDataTrigger, items, isLoading, isRefreshing, isWaitingForSearch, endReached)
