package torbeRen

import browsingtype.CategoryBrowsing
import productCategory.BrowsingType

/** TorbeRenScreenState as it starts: the categories tab, page 1, empty lists, nothing expanded. */
fun TorbeRenScreenState() = TorbeRenScreenState(
    false, false, false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, 1, null, CategoryBrowsing
)

/** A copy with the named changes; endReached is the isEndReached field. */
fun TorbeRenScreenState.copy(
    isLoading: Boolean = this.isLoading,
    productCategoryList: List<Any?> = this.productCategoryList,
    brandList: List<Any?> = this.brandList,
    appActivityList: List<Any?> = this.appActivityList,
    endReached: Boolean = this.isEndReached,
    page: Int = this.page,
    expendedItemId: Int? = this.expendedItemId,
    selectedBrowsingType: BrowsingType = this.selectedBrowsingType,
) = TorbeRenScreenState(
    isLoading, isRefreshing, isSearching, error, productCategoryList, brandList, appActivityList, endReached, page,
    expendedItemId, selectedBrowsingType
)
