/*
 * Runs one of two bodies, chosen by variant, and both read the same shared state. Variant 0 shows
 * the count field of the CartOrderSumInfo held in state as text inside a Badge scope. Any other
 * variant unpacks a float, an offset wrapper and a float and forwards them to the three-argument
 * function held in the same state, so the state's value type must match the variant.
 */
package app.navigation2;

import M.T0_2;
import M.c0_2;
import M.d0_2;

import androidx.compose.material3.TextKt;

import order.CartOrderSumInfo;

import v.W_2;

public final class BadgeContent extends Y7.m_2 implements X7.o_2 {
    public final int variant;
    public final T0_2 state;

    public BadgeContent(c0_2 mutableState, int variant) {
        super(3);
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object G(Object first, Object second, Object third) {
        L7.q_2 unit = L7.q_2.a;
        T0_2 state = this.state;
        switch (this.variant) {
            case 0:
                W_2 Badge = (W_2) first;
                M.w_2 composer = (M.w_2) second;
                int intValue = ((Number) third).intValue();
                Y7.k_2.f("$this$Badge", Badge);
                // The text is emitted unless the flag bits under mask 81 equal 16 and composer.D()
                // is true; in that case V() is called instead.
                if ((intValue & 81) != 16 || !composer.D()) {
                    d0_2 compositionMarker = M.x_2.a;
                    TextKt.b(String.valueOf(((CartOrderSumInfo) state.getValue()).count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return unit;
            default:
                float floatValue = ((Number) first).floatValue();
                long packedOffset = ((b0.e_2) second).a;
                float floatValue2 = ((Number) third).floatValue();
                ((X7.o_2) state.getValue()).G(floatValue, new b0.e_2(packedOffset), floatValue2);
                return unit;
        }
    }
}
