/*
 * Compose content lambda that takes a composer and a change mask. Unless the composer allows
 * unchanged content to be skipped, it reads string resource 2131886493 and draws it through
 * W1_2.b. The drawing uses a HorizontalAlignElement modifier wrapped by a_2.i with 16 and 8, a
 * fixed font weight, and a text style read from the composer's current values.
 */
package app.productdetail;

import L7.q_2;

import M.w_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.material3.W1_2;
import androidx.compose.material3.Y1_2;
import androidx.compose.material3.Z1_2;

import y0.B_2;

public final class ProductNameText extends Y7.m_2 implements X7.n_2 {
    @Override
    public final Object H(Object obj, Object obj2) {
        w_2 composer = (w_2) obj;
        // Skip the content when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
            String stringResource = b0.b_2.I(2131886493, composer);
            X.b_2 horizontalAlignment = X.a_2.q;
            X.m_2 padding = androidx.compose.foundation.layout.a_2.i(new HorizontalAlignElement(horizontalAlignment), 16, 8);
            B_2 textStyle = ((Y1_2) composer.m(Z1_2.a)).h;
            D0.B_2 fontWeight = D0.B_2.t;
            W1_2.b(stringResource, padding, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65500);
        } else {
            composer.V();
        }
        return q_2.a;
    }

    public ProductNameText(int i) {
        super(i);
    }
}
