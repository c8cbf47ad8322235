/*
 * Stores the arguments of one of three composable calls and repeats that call when invoked with a
 * composer, returning Unit. Each constructor fixes the variant and places its arguments in
 * primary, secondary, tertiary and flag. invoke casts them back to the types that constructor
 * accepted, so a constructor and its branch must keep the same field mapping. The stored changed
 * value goes through x_2.U before each call.
 */
package app.schedule;

import M.w_2;
import M.x_2;

import androidx.compose.material3.F_2;
import androidx.compose.material3.I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    // selects which composable is recomposed
    public final int variant;
    /**
     * An x4.f_2 in variant 0, an x0.a_2 in variant 1 and a modifier in variant 2.
     */
    public final Object primary;
    /**
     * The Function0 in variant 0, the modifier in variant 1 and the X.d in variant 2.
     */
    public final Object secondary;
    public final boolean flag;
    /**
     * The Function1 in variant 0, the F_2 in variant 1 and the T.a_2 in variant 2.
     */
    public final Object tertiary;
    /**
     * Captured at construction; each branch ORs in 1 before x_2.U, so for example 0x10 becomes
     * 0x11.
     */
    public final int changed;

    /**
     * Variant 2 constructor; b0.c_2.c receives its arguments in this same order.
     */
    public ComposableWrapper(X.m_2 modifier, X.d dValue, boolean someBool, T.a_2 content, int $changed) {
        super(2);
        this.variant = 2;
        this.primary = modifier;
        this.secondary = dValue;
        this.flag = someBool;
        this.tertiary = content;
        this.changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int updatedChanged = x_2.U(changed | 1);
                H9.d.h((x4.f_2) primary, flag, (Function0) this.secondary, (Function1) this.tertiary, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int updatedChanged = x_2.U(changed | 1);
                X.m_2 modifier = (X.m_2) this.secondary;
                F_2 style = (F_2) this.tertiary;
                I.b(flag, (x0.a_2) primary, modifier, style, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int updatedChanged = x_2.U(changed | 1);
                X.d alignment = (X.d) this.secondary;
                T.a_2 content = (T.a_2) this.tertiary;
                b0.c_2.c((X.m_2) primary, alignment, flag, content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0 constructor; H9.d.h receives entry, isEditMode, onConfirm and onDismissRequest in
     * this order.
     */
    public ComposableWrapper(x4.f_2 entry, boolean isEditMode, Function0 onConfirm, Function1 onDismissRequest, int $changed) {
        super(2);
        this.variant = 0;
        this.primary = entry;
        this.flag = isEditMode;
        this.secondary = onConfirm;
        this.tertiary = onDismissRequest;
        this.changed = $changed;
    }

    /**
     * Variant 1 constructor; I.b takes the boolean first, then source, mod and style.
     */
    public ComposableWrapper(boolean someBoolean, x0.a_2 source, X.m_2 mod, F_2 style, int $changed) {
        super(2);
        this.variant = 1;
        this.flag = someBoolean;
        this.primary = source;
        this.secondary = mod;
        this.tertiary = style;
        this.changed = $changed;
    }
}
