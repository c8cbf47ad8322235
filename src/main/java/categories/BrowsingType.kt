package categories

/** productCategory.BrowsingType under this name. */
abstract class BrowsingType(value: String) : productCategory.BrowsingType(value)
