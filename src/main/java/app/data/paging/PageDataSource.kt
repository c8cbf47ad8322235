package app.data.paging

/** The page of a list to load. */
class PageDataSource(@JvmField val page: Int)
