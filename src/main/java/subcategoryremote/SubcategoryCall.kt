package subcategoryremote

import subcategoryapi.SubcategoryApi

/** One call over SubcategoryApi, as ProviderFactory builds it. */
class SubcategoryCall(@JvmField val api: SubcategoryApi)
