package productparams

/** The page of the product stories to load; id 0 asks for all products. */
class ProductStoriesParams(@JvmField val id: Long, @JvmField val page: Int)
