/*
 * Makes orderparams.GetOrderParameter usable here as OrderParams; both names denote one type.
 */
package app.order.params

typealias OrderParams = orderparams.GetOrderParameter
