package search

/**
 * Leaving search (the field loses its focus state and focus, the keyboard hides, then onClear runs) under the name the
 * search icon builds it by.
 */
typealias ToggleSearchAction = app.navigation.compose.DismissAction
