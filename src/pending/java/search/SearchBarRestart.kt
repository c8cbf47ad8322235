package search

/** The search bar's restart lambda (kind 1) under the name the bar sets it by. */
typealias SearchBarRestart = app.navigation.compose.ButtonContent2
