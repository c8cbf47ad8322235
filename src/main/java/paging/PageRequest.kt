package paging

/** The page a load asked for; the home reducer moves the state's page past it. */
class PageRequest(@JvmField val page: Int)
