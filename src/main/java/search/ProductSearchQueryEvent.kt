package search

import b0.f_2

/** The results grid asking for more results of the query. */
class ProductSearchQueryEvent(val query: String) : f_2()
