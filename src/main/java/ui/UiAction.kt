/*
 * Lets code in package ui name actions.ActionBase as UiAction.
 */
package ui

typealias UiAction = actions.ActionBase
