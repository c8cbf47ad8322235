package searchresult

import b0.f_2

/** Searches the text (and keeps it in the search history). */
class Search(val query: String) : f_2()

/** Takes the entry with this id out of the search history. */
class DeleteSearch(val queryId: Long) : f_2()

/** Loads the most-selling products. */
object LoadMostSellingProducts : f_2()
