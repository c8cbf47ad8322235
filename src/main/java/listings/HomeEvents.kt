package listings

import androidx.fragment.app.u_2

/** The home screen's first load (sent as app.home.listings.LoadEvent). */
abstract class InitialLoad : u_2()

/** The home screen's pull to refresh (sent as app.home.listings.RefreshEvent). */
abstract class Refresh : u_2()
