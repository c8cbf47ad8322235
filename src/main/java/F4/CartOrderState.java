/*
 * Exposes a mutable public field d, which stays null until something assigns it.
 */
package F4;

/** The cart screen's state under another name, as far as it is read: d the local order shown. */
public class CartOrderState {
    public w4.CartOrder d;
}
