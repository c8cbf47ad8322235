package app.filter

/** A product search: the text, the page and how many a page holds. */
class ProductFilter(@JvmField val searchQuery: String, @JvmField val page: Int, @JvmField val perPage: Int = 100)
