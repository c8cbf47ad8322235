/*
 * Gives dbhelper.DatabaseHelper a name in the data package and adds no code.
 */
package data

typealias DatabaseHelper = dbhelper.DatabaseHelper
