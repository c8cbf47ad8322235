/*
 * Gives app.settings.UiUtils a second name; both names denote the same type.
 */
package action

typealias OrderListingsAction = app.settings.UiUtils
