package actions

/**
 * The search icon's search click (kind 4 hands true to the search callback) under the name the search bar builds it
 * by.
 */
typealias SubmitAction = app.auth.login.ResourceResultLambda
