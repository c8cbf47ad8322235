package app.event

/** One-shot: navigate to the route. */
data class NavigateTo(val route: String)
