package search

/** The search icon's restart lambda (kind 1) under the name the icon sets it by. */
typealias SearchIconRestart = app.navigation.compose.SearchBarContent
