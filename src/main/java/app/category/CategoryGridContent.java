/*
 * Fills a LazyVerticalGrid from one of three lists in TorbeRenScreenState: activities, brands or
 * product categories, picked by kind. Each branch registers as many items as its list has entries.
 * A CategoryItemRenderer supplies the cell content and a ListKeyProvider supplies the keys, and
 * both get the same kind so they read the same list. The category branch also appends the shared
 * header from ListPlaceholders.
 */
package app.category;

import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import composeutil.ComposeHelpers;

import kotlin.Unit;

import functions.UnaryFunction;

import gridheader.GridHeaderItems;

import gridutil.GridItems;

import lazygrid.LazyGridScope;

import torbeRen.TorbeRenScreenState;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class CategoryGridContent extends Lambda implements UnaryFunction {
    /**
     * 0 means activities, 1 brands, and any other value product categories.
     */
    public final int kind;
    public final TorbeRenScreenState state;
    public final TorbeRenScreenViewModel viewModel;
    public final UnaryFunction onClick;

    public CategoryGridContent(TorbeRenScreenState torbeRenScreenState, TorbeRenScreenViewModel torbeRenScreenViewModel, UnaryFunction unaryFunction, int i) {
        super(1);
        this.kind = i;
        this.state = torbeRenScreenState;
        this.viewModel = torbeRenScreenViewModel;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LazyGridScope gridScope = (LazyGridScope) obj;
        switch (kind) {
            case 0: {
                // The grid scope receiver must be non-null; a null scope throws before any item is
                // added.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                TorbeRenScreenState torbeRenScreenState = this.state;
                // An empty appActivityList registers zero items. The view model and onClick are
                // passed to each cell unchanged.
                GridItems.items(torbeRenScreenState.appActivityList.size(), ComposeHelpers.composableLambda(-1876227392, new CategoryItemRenderer(torbeRenScreenState, this.viewModel, this.onClick, 0), true), new ListKeyProvider(torbeRenScreenState, 0), gridScope);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                TorbeRenScreenState torbeRenScreenState2 = this.state;
                GridItems.items(torbeRenScreenState2.brandList.size(), ComposeHelpers.composableLambda(-44196256, new CategoryItemRenderer(torbeRenScreenState2, this.viewModel, this.onClick, 1), true), new ListKeyProvider(torbeRenScreenState2, 1), gridScope);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                TorbeRenScreenState torbeRenScreenState3 = this.state;
                GridItems.items(torbeRenScreenState3.productCategoryList.size(), ComposeHelpers.composableLambda(-1226137120, new CategoryItemRenderer(torbeRenScreenState3, this.viewModel, this.onClick, 2), true), new ListKeyProvider(torbeRenScreenState3, 2), gridScope);
                // Added after the items, so the header item follows the last category; the other
                // two branches add no header.
                GridHeaderItems.addHeader(gridScope, ListPlaceholders.placeholder);
                return Unit.INSTANCE;
            }
        }
    }
}
