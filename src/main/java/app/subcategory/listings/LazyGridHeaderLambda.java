/*
 * Supplies grid header content as a three-argument function of scope, composer and change flags.
 * It either emits its content through b0.c_2.b and l_2.i or skips the whole group.
 */
package app.subcategory.listings;

import L7.Unit;

import M.w_2;

import X.j_2;

import X7.Function3;

import kotlin.jvm.internal.Intrinsics;
import Y7.Lambda;

import androidx.navigation.compose.l_2;

import x.o_2;

public final class LazyGridHeaderLambda extends Lambda implements Function3 {
    public static final LazyGridHeaderLambda instance = new LazyGridHeaderLambda(3);

    public LazyGridHeaderLambda(int i) {
        super(i);
    }

    @Override // X7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 scope = (o_2) obj;
        w_2 composer = (w_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$lazyGridHeader");
        // The body is skipped only when the flags masked with 81 equal exactly 16 and the composer
        // reports that it may skip. Any other combination runs the body.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            b0.c_2.b(0, composer);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.f(j_2.c, 24));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
