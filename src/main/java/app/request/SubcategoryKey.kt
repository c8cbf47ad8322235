package app.request

/** Which subcategory to load. */
class SubcategoryKey(@JvmField val id: Long)
