/*
 * Acts as one of two lambdas that take a composer and a flags number. Variant 0 repeats r5.a_2.f
 * with its seven stored arguments and flags from x_2.U(changed | 1). Variant 1 builds start, top,
 * end and bottom padding from the stored insets and density. It swaps the top or bottom for a
 * fixed height when the matching item list is non-empty and passes the resulting O_2 to the stored
 * content lambda.
 */
package app.schedule;

import M.w_2;
import M.x_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.W_2;

import v.H;
import v.O_2;
import v.c0_2;

public final class ContentPaddingLambda extends Lambda implements Function2 {
    // 0: recomposes the screen content, 1: builds the content padding from the insets
    public final int variant;
    /**
     * A modifier in variant 0; the c0_2 insets in variant 1.
     */
    public final Object modifierOrInsets;
    /**
     * The w4.CartOrderItem in variant 0; the W_2 density in variant 1.
     */
    public final Object stateOrDensity;
    public final Integer bottomHeight;
    public final int topHeight;
    // variant 0 keeps its two callbacks in these fields
    public final Object topItems;
    public final Object bottomItems;
    /**
     * A Function1 in variant 0; in variant 1 a T.a_2 invoked as a Function3 with the padding,
     * composer and flags.
     */
    public final Function content;
    public final int changed;

    public ContentPaddingLambda(X.m_2 schedule, w4.CartOrderItem viewModel, Integer last, int first, Function0 index, Function0 onDateSelect, Function1 onDismiss, int $changed) {
        super(2);
        this.variant = 0;
        this.modifierOrInsets = schedule;
        this.stateOrDensity = viewModel;
        this.bottomHeight = last;
        this.topHeight = first;
        this.topItems = index;
        this.bottomItems = onDateSelect;
        this.content = onDismiss;
        this.changed = $changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                w_2 composer = (w_2) p1;
                ((Number) p2).intValue();
                int updatedChanged = x_2.U(changed | 1);
                int first = this.topHeight;
                Function0 index = (Function0) topItems;
                r5.a_2.f((X.m_2) this.modifierOrInsets, (w4.CartOrderItem) this.stateOrDensity, this.bottomHeight, first, index, (Function0) bottomItems, (Function1) content, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                w_2 composer = (w_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.V();
                } else {
                    c0_2 insets = (c0_2) this.modifierOrInsets;
                    Y7.k_2.f("<this>", insets);
                    W_2 density = (W_2) this.stateOrDensity;
                    Y7.k_2.f("density", density);
                    H insetsPadding = new H(insets, density);
                    // Example: with an empty topItems list the top comes from insetsPadding.c();
                    // with one or more items it is topHeight through density.m0, whatever the
                    // items are.
                    float top = ((List) topItems).isEmpty() ? insetsPadding.c() : density.m0(this.topHeight);
                    Integer height;
                    float bottom;
                    // bottomHeight is read only once bottomItems is non-empty, so a null height
                    // with items present still falls back to insetsPadding.b().
                    if (!((List) bottomItems).isEmpty() && (height = this.bottomHeight) != null) {
                        bottom = density.m0(height);
                    } else {
                        bottom = insetsPadding.b();
                    }
                    // Start and end both depend on density.getLayoutDirection(), unlike top and
                    // bottom.
                    float start = androidx.compose.foundation.layout.a_2.e(insetsPadding, density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.a_2.d(insetsPadding, density.getLayoutDirection());
                    O_2 padding = new O_2(start, top, end, bottom);
                    // Shifts the flags right by 3 and keeps the 0x70 bits; for example changed
                    // 0x380 gives 0x70 and 0x400 gives 0.
                    Integer contentChanged = changed >> 3 & 0x70;
                    ((Function3) content).invoke(padding, composer, contentChanged);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ContentPaddingLambda(c0_2 insets, W_2 density, ArrayList topItems, int topHeight, ArrayList bottomItems, Integer bottomHeight, T.a_2 content, int $changed) {
        super(2);
        this.variant = 1;
        this.modifierOrInsets = insets;
        this.stateOrDensity = density;
        this.topItems = topItems;
        this.topHeight = topHeight;
        this.bottomItems = bottomItems;
        this.bottomHeight = bottomHeight;
        this.content = content;
        this.changed = $changed;
    }
}
