package paging

/** The page a list load asked for; app.pagination.PaginationParams is one. */
open class Pagination(@JvmField val page: Int)
