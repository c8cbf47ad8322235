package appactivitystate

/** The activity listing screen's state, as the view model's provider builds it (its view model keeps none). */
class AppActivityListingsState
