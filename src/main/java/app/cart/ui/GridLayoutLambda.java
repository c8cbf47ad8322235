/*
 * Holds three two-argument bodies chosen by caseIndex. Case 0 composes a surface whose content is
 * a case-0 ComposeContentLambda card built from the captured ProductImage and callbacks. Case 1
 * computes column sizes and positions for a vertical grid, and the default computes row sizes and
 * positions for a horizontal grid. Both grid cases take the padding off the bounded axis, convert
 * the arrangement spacing with density.Q, ask capture1 for the sizes, let the arrangement fill the
 * positions and return both arrays in an x_2.
 */
package app.cart.ui;

import L7.Unit;

import M.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import X7.Function2;

import kotlin.jvm.internal.Intrinsics;
import Y7.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.x0_2;

import app.ui.util.D_2;

import t3.ProductImage;

import v.N_2;

import x.x_2;

public final class GridLayoutLambda extends Lambda implements Function2 {
    public final Object capture1;
    public final int caseIndex;
    public final Object capture2;
    public final Object capture0;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.caseIndex) {
            case 0: {
                Composer $composer = (Composer) a;
                if ((((Number) b).intValue() & 11) == 2 && $composer.D()) {
                    $composer.V();
                } else {
                    x0_2.b(androidx.compose.foundation.layout.c_2.e(X.j_2.c), null,
                            x0_2.j(((ColorScheme) $composer.m(ColorSchemeKt.a)).a(), $composer, 0, 14), null, null,
                            D_2.q($composer, 561620132, new ComposeContentLambda((ProductImage) this.capture0, (Function1) this.capture1, (Function0) this.capture2, 0)), $composer,
                            196614, 26);
                }
                return Unit.a;
            }
            case 1: {
                K0.b_2 density = (K0.b_2) a;
                long constraints = ((K0.a_2) b).a;
                Intrinsics.checkNotNullParameter(density, "$this$$receiver");
                // An unbounded width is rejected because the sizes are derived from a finite
                // available width.
                if (K0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }

                K0.j_2 layoutDirection = K0.j_2.Ltr;
                N_2 contentPadding = (N_2) this.capture0;
                float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection) + startPadding;
                // If density.Q gives 32 for the padding sum, a width of 1080 leaves 1048 for the
                // columns and spacing.
                int availableWidth = K0.a_2.h(constraints) - density.Q(horizontalPadding);
                v.d arrangement = (v.d) this.capture2;
                int spacing = density.Q(arrangement.a());
                int[] sizes = M7.q_2.D0(((x.d) this.capture1).a(density, availableWidth, spacing));
                // A zero-filled array of the same length, written in place by arrangement.d.
                int[] positions = new int[sizes.length];
                arrangement.d(density, availableWidth, sizes, layoutDirection, positions);
                return new x_2(sizes, positions);
            }
            default: {
                K0.b_2 density = (K0.b_2) a;
                long constraints = ((K0.a_2) b).a;
                Intrinsics.checkNotNullParameter(density, "$this$$receiver");
                // The same rule as case 1, applied to height; here no layout direction is
                // involved.
                if (K0.a_2.g(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
                }

                N_2 contentPadding = (N_2) this.capture0;
                float topPadding = contentPadding.c();
                // Sums contentPadding.c() and b() before taking them off the height.
                float verticalPadding = contentPadding.b() + topPadding;
                int availableHeight = K0.a_2.g(constraints) - density.Q(verticalPadding);
                v.f_2 arrangement = (v.f_2) this.capture2;
                int spacing = density.Q(arrangement.a());
                int[] sizes = M7.q_2.D0(((x.d) this.capture1).a(density, availableHeight, spacing));
                int[] positions = new int[sizes.length];
                arrangement.b(density, availableHeight, sizes, positions);
                return new x_2(sizes, positions);
            }
        }
    }

    public GridLayoutLambda(Object capture0, Object capture1, Object capture2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }
}
