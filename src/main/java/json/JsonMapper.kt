package json

/** Gson as ProviderFactory builds it for the search history. */
class JsonMapper : r7.k_2()
