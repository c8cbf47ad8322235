/*
 * Another name for CartItemsSource; both spell one class.
 */
package cart

typealias CartRepository = CartItemsSource
