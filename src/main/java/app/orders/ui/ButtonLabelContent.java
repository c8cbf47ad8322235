/*
 * Supplies the label content for two button kinds as a three-argument callback. G casts its
 * arguments to a scope, a composer and an int flag word, then emits text from one of two string
 * resources, chosen by variant. The two shared instances differ only in variant, 0 and 1. Any
 * variant other than 0 takes the default branch, the same one as 1.
 */
package app.orders.ui;

import M.w_2;

import androidx.compose.material3.W1_2;

import v.W_2;

public final class ButtonLabelContent extends Y7.m_2 implements X7.o_2 {
    public static final ButtonLabelContent filledButtonContent = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent outlinedButtonContent = new ButtonLabelContent(3, 1);
    public final int variant;

    public ButtonLabelContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                W_2 buttonScope = (W_2) obj;
                w_2 composer = (w_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Y7.k_2.f("$this$Button", buttonScope);
                // Text is emitted unless the flag word masked with 81 equals 16 and composer.D()
                // returns true; in that case composer.V() runs instead, and the default branch
                // does the same.
                if ((intValue & 81) != 16 || !composer.D()) {
                    W1_2.b(b0.b_2.I(2131886495, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                W_2 buttonScope2 = (W_2) obj;
                w_2 composer2 = (w_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Y7.k_2.f("$this$OutlinedButton", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.D()) {
                    W1_2.b(b0.b_2.I(2131886453, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return L7.q_2.a;
    }
}
