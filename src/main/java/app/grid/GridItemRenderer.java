/*
 * Draws one product cell of the banner grid. After the composer's skip check, it reads the
 * ProductItem at the index and passes it, with headerContent and an ItemClickAction over
 * itemContent, to p_2.b.
 */
package app.grid;

import androidx.navigation.compose.p_2;

import banner.BannerNavArgs;
import banner.ProductItem;

import composer.Composer;

import kotlin.Unit;

import functions.Function4;
import functions.UnaryFunction;

import lazygrid.LazyGridItemScope;

import modifier.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class GridItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final BannerNavArgs state;
    public final UnaryFunction headerContent;
    public final UnaryFunction itemContent;

    public GridItemRenderer(BannerNavArgs bannerNavArgs, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        super(4);
        this.kind = i;
        this.state = bannerNavArgs;
        this.headerContent = unaryFunction;
        this.itemContent = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The two branches differ only in the ItemClickAction kind, 0 or 2, and both of those
        // kinds pass the item to itemContent.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    // Skipped when flags and index are unchanged. Flags 144 already hold bits in
                    // 0x70, so composer.changed is not asked and 144 & 0x2d1 = 144. Flags 128 with
                    // a changed index become 160, which masks to 128, so the cell is drawn.
                    composer.skipToGroupEnd();
                } else {
                    ProductItem productItem = (ProductItem) this.state.items.get(index);
                    // A new ItemClickAction is created on each composition rather than remembered;
                    // when called, it invokes itemContent with this item.
                    p_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE), productItem, this.headerContent, new ItemClickAction(this.itemContent, productItem, 0), composer, 70);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProductItem productItem2 = (ProductItem) this.state.items.get(index);
                    // Same call as kind 0 except for the click action kind.
                    p_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE), productItem2, this.headerContent, new ItemClickAction(this.itemContent, productItem2, 2), composer, 70);
                }
                return Unit.INSTANCE;
        }
    }
}
