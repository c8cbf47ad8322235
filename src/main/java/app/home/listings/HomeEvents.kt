package app.home.listings

/** The home screen's first load. */
object LoadEvent : listings.InitialLoad()

/** The home screen's pull to refresh. */
object RefreshEvent : listings.Refresh()
