/*
 * Fills a LazyVerticalGrid from the product items in BannerNavArgs by registering one item per
 * entry. A GridItemRenderer, given both callbacks, supplies the cell content and an
 * ItemKeyProvider supplies the keys.
 */
package app.grid;

import banner.BannerNavArgs;

import composeutil.ComposeHelpers;

import kotlin.Unit;

import functions.UnaryFunction;

import gridutil.GridItems;

import lazygrid.LazyGridScope;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class GridContentRenderer extends Lambda implements UnaryFunction {
    /**
     * 0 selects renderer kind 0 with key kind 0; any other value selects renderer kind 1 with key
     * kind 2.
     */
    public final int kind;
    public final BannerNavArgs state;
    public final UnaryFunction headerContent;
    public final UnaryFunction itemContent;

    public GridContentRenderer(BannerNavArgs bannerNavArgs, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {
        super(1);
        this.kind = i;
        this.state = bannerNavArgs;
        this.headerContent = unaryFunction;
        this.itemContent = unaryFunction2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyGridScope gridScope = (LazyGridScope) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                BannerNavArgs bannerNavArgs = this.state;
                // Both branches size the grid from the same items list that the renderer and the
                // key provider index into.
                GridItems.items(bannerNavArgs.items.size(), ComposeHelpers.composableLambda(-2022882098, new GridItemRenderer(bannerNavArgs, this.headerContent, this.itemContent, 0), true), new ItemKeyProvider(bannerNavArgs, 0), gridScope);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                BannerNavArgs bannerNavArgs2 = this.state;
                // Every ItemKeyProvider branch returns the item's key, so both grid kinds produce
                // the same keys. An empty items list registers no cells.
                GridItems.items(bannerNavArgs2.items.size(), ComposeHelpers.composableLambda(1836865338, new GridItemRenderer(bannerNavArgs2, this.headerContent, this.itemContent, 1), true), new ItemKeyProvider(bannerNavArgs2, 2), gridScope);
                return Unit.INSTANCE;
            }
        }
    }
}
