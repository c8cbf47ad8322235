/*
 * Supplies fixed first and last items for a lazy list. Variant 0 draws the app logo from its raw
 * resource, followed by one more element built with the value 4. Any other variant draws only that
 * element, built with 84. Both are shared through the two static instances, which ItemLambdas
 * wraps.
 */
package app.order.listings;

import kotlin.Unit;

import runtime.Composer;

import modifier.Modifier;
import modifier.ModifierCompanion;

import base.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import base.jvm.Lambda;

import app.ui.util.ComposeHelpers;

import com.brasalio.easyorder.R;

import ui.scroll.LazyItemScope;

public final class SpacerItemContent extends Lambda implements Function3 {
    /**
     * Both instances use arity 3, matching invoke's item scope, composer and flags.
     */
    public static final SpacerItemContent topItemContent = new SpacerItemContent(3, 0);
    public static final SpacerItemContent bottomItemContent = new SpacerItemContent(3, 1);
    public final int variant;

    public SpacerItemContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // base.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With no index argument, the skip test uses only these flags and the composer's
                // permission to skip. A match leaves the item as it was last drawn.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier height = androidx.compose.foundation.layout.c_2.j(companion, 75);
                    ComposeHelpers.RawSvgImage(height, R.raw.app_logo, null, composer, 6, 4);
                    androidx.navigation.compose.l_2.i(composer, androidx.compose.foundation.layout.c_2.f(companion, 4));
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    // The bottom item draws no logo, only the element built with 84.
                    androidx.navigation.compose.l_2.i(composer2, androidx.compose.foundation.layout.c_2.f(ModifierCompanion.instance, 84));
                }
                return Unit.INSTANCE;
        }
    }
}
