/*
 * Gives orderparams.GetOrderParameter a second alias; values need no conversion between the names.
 */
package app.orderparams

typealias OrderIdParams = orderparams.GetOrderParameter
