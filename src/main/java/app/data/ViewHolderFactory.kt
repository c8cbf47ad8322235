/*
 * Lets code in app.data refer to viewholder.ViewHolderFactory by this name.
 */
package app.data

typealias ViewHolderFactory = viewholder.ViewHolderFactory
