/*
 * Aliases t4.CartApi, so values pass between both names without conversion.
 */
package app.order.remote

typealias CartApi = t4.CartApi
