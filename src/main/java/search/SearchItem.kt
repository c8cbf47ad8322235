package search

/** One search result as its row shows it: the title and, when it has one, a picture. */
class SearchItem(val title: String, val imageUrl: String?)
