package productsearch

import app.event.ForgotPasswordEvent

/** Empties the search field and the results. */
object ClearSearchEvent : ForgotPasswordEvent()
