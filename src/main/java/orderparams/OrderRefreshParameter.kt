/*
 * Lets order refresh calls reuse GetOrderParameter under another name.
 */
package orderparams

typealias OrderRefreshParameter = GetOrderParameter
