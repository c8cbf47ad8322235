/*
 * Singleton two-argument content that passes the value b0.b_2.I returns for a fixed integer to a
 * single W1_2.b call.
 */
package app.productpicker;

import L7.q_2;

import M.w_2;

import X7.n_2;

import androidx.compose.material3.W1_2;

public final class ProductPickerPreview extends Y7.m_2 implements n_2 {
    public static final ProductPickerPreview INSTANCE = new ProductPickerPreview(2);

    @Override
    public final Object H(Object composerObj, Object changedObj) {
        final w_2 composer = (w_2) composerObj;
        // When (changed & 11) equals 2 and composer.D() is true, only composer.V() runs; changed 3
        // masks to 3, so W1_2.b is called.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.D()) {
            composer.V();
        } else {
            W1_2.b(b0.b_2.I(2131886509, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q_2.a;
    }

    public ProductPickerPreview(int arity) {
        super(arity);
    }
}
