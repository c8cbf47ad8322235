/*
 * One-argument callback whose variant picks what it writes into its two c0_2 states, always
 * returning Unit. Variant 0 stores a picked date, variant 1 filters typed text, variant 2 copies a
 * scale and offset into a graphics layer, and the default toggles the scale on a tap.
 */
package app.schedule;

import M.T0_2;
import M.c0_2;

import c0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldUpdateLambda extends Lambda implements Function1 {
    /**
     * Holds a Boolean in variant 0, the latest text in variant 1 and the scale in variants 2 and
     * 3.
     */
    public final c0_2 firstState;
    /**
     * A String in variants 0 and 1; a b0.e_2 offset in the others.
     */
    public final c0_2 secondState;
    public final int variant;

    public FieldUpdateLambda(c0_2 targetField, c0_2 boxHeight, int index) {
        super(1);
        this.variant = index;
        this.firstState = targetField;
        this.secondState = boxHeight;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0: {
                // date picked: hide the picker and keep the date text
                app.date.LocalizedDate date = (app.date.LocalizedDate) value;
                Y7.k_2.f("it", date);
                Boolean hidden = Boolean.FALSE;
                this.firstState.setValue(hidden);
                this.secondState.setValue(date.toString());
                return Unit.INSTANCE;
            }
            case 1: {
                // only empty or numeric input is accepted
                String text = (String) value;
                Y7.k_2.f("it", text);
                // Empty text skips o9.l_2.P entirely; any other text is stored only when that call
                // returns non-null, and then both states get the same value.
                if (text.length() == 0 || o9.l_2.P(text) != null) {
                    this.secondState.setValue(text);
                    this.firstState.setValue(text);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                D_2 layer = (D_2) value;
                Y7.k_2.f("$this$graphicsLayer", layer);
                c0_2 scale = this.firstState;
                layer.j = h6.a_2.l(scale);
                layer.k = ((Number) scale.getValue()).floatValue();
                T0_2 offset = this.secondState;
                // layer.m and layer.n take the two parts of the packed offset through b0.e_2.d and
                // b0.e_2.e.
                layer.m = b0.e_2.d(((b0.e_2) offset.getValue()).a);
                layer.n = b0.e_2.e(((b0.e_2) offset.getValue()).a);
                return Unit.INSTANCE;
            }
            default: {
                // double tap toggles the zoom and resets the offset when zoomed out
                long tapOffset = ((b0.e_2) value).a;
                c0_2 scale = this.firstState;
                // Example: when h6.a_2.l(scale) gives 1.0 the scale becomes 1.7 and the offset
                // stays. Any other result, such as 1.7, sets 1.0, and the check below then resets
                // the offset to b0.e_2.b.
                scale.setValue(h6.a_2.l(scale) == 1.0F ? 1.7F : 1.0F);
                if (((Number) scale.getValue()).floatValue() == 1.0F) {
                    long zero = b0.e_2.b;
                    b0.e_2 resetOffset = new b0.e_2(zero);
                    this.secondState.setValue(resetOffset);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
