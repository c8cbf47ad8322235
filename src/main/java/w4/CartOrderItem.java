package w4;

/**
 * An item of the local order (the cart) under another name, as the cart's quantity field hands it on;
 * order.LocalOrderItem is one.
 */
public class CartOrderItem {
}
