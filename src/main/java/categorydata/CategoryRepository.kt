package categorydata

/** The category repository over its data source. */
class CategoryRepository(@JvmField val source: CategoryDataSource)
