/*
 * H reads cartItemCount's current value, casts it to w4.CartCount and passes String.valueOf of its
 * b as W1_2.b's first argument, so a count of 3 becomes 3; every other argument is fixed.
 */
package O2;

/** The bottom bar's cart badge content (kind 0): the cart's item count as text. */
public final class CartBadgeContent implements X7.n_2 {
    private final M.c0_2 cartItemCount;

    public CartBadgeContent(M.c0_2 cartItemCount, int kind) {
        this.cartItemCount = cartItemCount;
    }

    @Override
    public Object H(Object composer, Object changed) {
        androidx.compose.material3.W1_2.b(String.valueOf(((w4.CartCount) cartItemCount.getValue()).b), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return L7.q_2.a;
    }
}
