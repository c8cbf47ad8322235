/*
 * Gives t4.CartApi the name CartApi in the remote package.
 */
package remote

typealias CartApi = t4.CartApi
