/*
 * Supplies composable content for a grid header item through the single static instance that
 * ListPlaceholders wraps.
 */
package app.category;

import androidx.navigation.compose.l_2;
import androidx.navigation.compose.q_2;

import composer.Composer;

import kotlin.Unit;

import functions.Function3;

import lazygrid.LazyGridItemScope;

import modifier.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class GridHeaderRenderer extends Lambda implements Function3 {
    /**
     * Created with arity 3 to match invoke's arguments: item scope, composer and flags.
     */
    public static final GridHeaderRenderer headerRenderer = new GridHeaderRenderer(3);

    public GridHeaderRenderer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$lazyGridHeader");
        // Draws unless the masked flags equal 16 and the composer can skip. Flags 0 give 0 and
        // draw; flags 18 give 18 & 81 = 16 and may skip.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            q_2.g(0, composer);
            l_2.i(composer, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 64));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
