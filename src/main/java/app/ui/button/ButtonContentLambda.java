/*
 * Supplies button content as a three-argument function of scope, composer and change flags. It
 * passes a string resource, resolved through the composer, to W1_2.b, with every other argument
 * fixed as a constant.
 */
package app.ui.button;

import L7.Unit;

import M.w_2;

import X7.Function3;

import kotlin.jvm.internal.Intrinsics;
import Y7.Lambda;

import androidx.compose.material3.W1_2;

import v.W_2;

import b0.b_2;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda instance = new ButtonContentLambda(3);

    public ButtonContentLambda(int i) {
        super(i);
    }

    @Override // X7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 scope = (W_2) obj;
        w_2 composer = (w_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer allows
        // skipping.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            W1_2.b(b_2.stringResource(2131886200, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
