/*
 * Subclass of k0.c_2 that adds no fields or methods of its own.
 */
package app.imagecache;

public final class EmptyResult extends k0.c_2 {
}
