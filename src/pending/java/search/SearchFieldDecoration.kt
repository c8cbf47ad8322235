package search

/** The search field's decoration box under the name the search bar builds it by. */
typealias SearchFieldDecoration = app.navigation.compose.SearchTextFieldContent
