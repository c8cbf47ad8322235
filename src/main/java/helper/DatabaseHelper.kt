/*
 * Makes helper.DatabaseHelper the same type as dbhelper.DatabaseHelper, so the two names are
 * interchangeable.
 */
package helper

typealias DatabaseHelper = dbhelper.DatabaseHelper
