/*
 * Lets code in app.order.data refer to dbhelper.DatabaseHelper by this short name; no new type is
 * created.
 */
package app.order.data

typealias DatabaseHelper = dbhelper.DatabaseHelper
