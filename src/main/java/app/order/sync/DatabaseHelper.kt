/*
 * Lets app.order.sync refer to dbhelper.DatabaseHelper by this name without importing it.
 */
package app.order.sync

typealias DatabaseHelper = dbhelper.DatabaseHelper
