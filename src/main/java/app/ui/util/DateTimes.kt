package app.ui.util

/** The date and time an order is stamped with (helpers.ComposeHelpers holds it). */
fun currentDateTimeString(): String = helpers.ComposeHelpers.currentDateTimeString()
