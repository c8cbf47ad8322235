package app.pagination

import paging.Pagination

/** Which page of subcategories to load, and of which category (null: all of them). */
class PaginationParams(page: Int, @JvmField val categoryId: Int? = null) : Pagination(page)
