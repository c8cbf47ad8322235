package productstory

/** caldelin.ProductStoryScreenState under this name. */
typealias ProductStoryState = caldelin.ProductStoryScreenState
