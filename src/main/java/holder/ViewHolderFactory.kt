/*
 * Makes holder.ViewHolderFactory the same type as viewholder.ViewHolderFactory, interchangeable
 * everywhere.
 */
package holder

typealias ViewHolderFactory = viewholder.ViewHolderFactory
