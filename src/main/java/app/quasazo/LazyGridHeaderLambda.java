/*
 * Two shared three-argument composable bodies for lazy grid header items, told apart by variant.
 * Variant 0 runs MoneyConverter.content and then renders a size-24 modified element; variant 1
 * renders only a size-64 one.
 */
package app.quasazo;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.LayoutModifiers;

import androidx.navigation.compose.ComposeElements;

import components.MoneyConverter;

import modifier.BaseModifier;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class LazyGridHeaderLambda extends Lambda implements Function3 {
    /**
     * This is variant 0, with MoneyConverter content plus size 24; spacerSmall below is variant 1,
     * with size 64.
     */
    public static final LazyGridHeaderLambda spacerLarge;
    public static final LazyGridHeaderLambda spacerSmall;
    public final int variant;
    
    static {
        spacerLarge = new LazyGridHeaderLambda(3, 0);
        LazyGridHeaderLambda lazyGridHeaderLambda = new LazyGridHeaderLambda(3, 1);
        spacerSmall = lazyGridHeaderLambda;
    }
    
    public LazyGridHeaderLambda(int arity, int variant) {
        // Arity 3 matches invoke, which takes the grid item scope, the Composer and the changed
        // flags.
        super(arity);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyGridItemScope $this$lazyGridHeader =
                (LazyGridItemScope) p1;
        Composer composer = (Composer) p2;
        // The third argument arrives boxed as a Number and carries the change flags.
        int changed = ((Number) p3).intValue();
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter($this$lazyGridHeader, "$this$lazyGridHeader");
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. For example, changed 16 gives 16 & 0x51 = 16 and may skip, while
                // changed 17 gives 17 and always renders.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MoneyConverter.content(0, composer);
                    ComposeElements.render(composer, LayoutModifiers.withSize(BaseModifier.instance, 24));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$lazyGridHeader, "$this$lazyGridHeader");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeElements.render(composer, LayoutModifiers.withSize(BaseModifier.instance, 64));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
