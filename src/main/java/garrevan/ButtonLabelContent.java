/*
 * Supplies label content for two button kinds through one three-argument function, and the variant
 * picks the branch. Variant 0 serves Button and any other value serves OutlinedButton. Each branch
 * casts its arguments to a W_2 receiver, an M.w_2 composer and an int of change bits. It then
 * checks that the receiver is non-null and either calls composer.V() or passes a label built from
 * a resource id and the composer to W1_2.b.
 */
package garrevan;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.W_2;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; only 0 is matched explicitly, so every other value falls to
     * the outlined branch.
     */
    public final int variant;

    public static final ButtonLabelContent Button = new ButtonLabelContent(3, 0);
    public static final ButtonLabelContent OutlinedButton = new ButtonLabelContent(3, 1);

    public ButtonLabelContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                W_2 buttonScope = (W_2) p1;
                M.w_2 composer = (M.w_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Takes the composer.V() path only when the masked bits equal 16 and composer.D()
                // returns true. For example, changed 0x12 masks to 0x10 (16) and qualifies, while
                // 0x11 masks to 0x11 (17) and always reaches the W1_2.b call.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.V();
                } else {
                    androidx.compose.material3.W1_2.b(b0.b_2.I(2131886532, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                W_2 outlinedButtonScope = (W_2) p1;
                M.w_2 composer2 = (M.w_2) p2;
                int changed2 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                if ((changed2 & 0x51) == 16 && composer2.D()) {
                    composer2.V();
                } else {
                    androidx.compose.material3.W1_2.b(b0.b_2.I(2131886107, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
