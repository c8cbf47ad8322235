/*
 * Renders one indexed row of a product list for one of two screens, picked by variant: 0 for the
 * product picker, 1 for the horizontal product row. For each index h0 reads the product from
 * state.items. It may ask the view model for more data when the row lies near the end of the list,
 * and then emits the row: a search result item in variant 0, a product card in variant 1. state,
 * viewModel and extra are stored under general types and cast per variant, so the constructor that
 * was used decides which casts hold.
 */
package app.productpicker;

import L7.q_2;

import M.c0_2;

import X7.p_2;

import androidx.lifecycle.V_2;

import app.favorites.ProductCallbackLambda;

import app.product.Product;

import app.productrow.ProductHorizontalScreenState;
import app.productrow.ProductItemClickAction;
import app.productrow.ScreenTypeAction;
import app.productrow.ScreenTypeSwitchMap;
import app.productrow.type.ProductHorizontalScreenType;

import app.productselect.ProductSelectLambda;

import app.ui.shared.AppUiUtilsKt;

import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;

import x.o_2;

public final class ProductListItemsContent extends Y7.m_2 implements p_2 {
    /**
     * extra holds the picker's c0_2 in variant 0 and the ProductHorizontalScreenType in variant 1.
     */
    public final Object extra;
    public final X7.k_2 onCallback;
    public final X7.k_2 onItemClick;
    public final Object state;
    /**
     * Fixed by the constructor and read by h0's switch; any value other than 0 runs the horizontal
     * branch.
     */
    public final int variant;
    public final V_2 viewModel;

    public ProductListItemsContent(ProductPickerScreenState state, ProductPickerScreenViewModel viewModel, X7.k_2 onItemClick, X7.k_2 onCallback, c0_2 pickerState) {
        // The 4 passed to super matches the four arguments h0 takes.
        super(4);
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onCallback = onCallback;
        this.extra = pickerState;
    }

    public ProductListItemsContent(ProductHorizontalScreenState state, ProductHorizontalScreenViewModel viewModel, ProductHorizontalScreenType type, X7.k_2 onItemClick, X7.k_2 onCallback) {
        super(4);
        this.variant = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.extra = type;
        this.onItemClick = onItemClick;
        this.onCallback = onCallback;
    }

    @Override
    public final Object h0(Object $this$items, Object indexObj, Object composerObj, Object changedObj) {
        q_2 unit = q_2.a;
        switch (variant) {
            case 0: {
                w.c_2 items = (w.c_2) $this$items;
                int index = ((Number) indexObj).intValue();
                M.w_2 composer = (M.w_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y7.k_2.f("$this$items", items);
                int flags = changed;
                // If no bit of 112 is set in changed, the index bits are filled in from
                // composer.e(index): 32 when it returns true, 16 otherwise.
                if ((changed & 112) == 0) {
                    flags = changed | (composer.e(index) ? 32 : 16);
                }
                // Example: changed 128 with composer.e false gives flags 144, and 144 & 721 is
                // 144, so composer.V() runs when composer.D() is true and no row is emitted.
                if ((flags & 721) == 144 && composer.D()) {
                    composer.V();
                } else {
                    ProductPickerScreenViewModel viewModel = (ProductPickerScreenViewModel) this.viewModel;
                    ProductPickerScreenState state = (ProductPickerScreenState) this.state;
                    String searchQuery = state.searchQuery;
                    // index must be below state.items.size(); List.get throws
                    // IndexOutOfBoundsException otherwise.
                    Product product = (Product) state.items.get(index);
                    int listSize = state.items.size();
                    // Request the next page once one of the last 50 items is shown.
                    int prefetchThreshold = listSize <= 50 ? 1 : 50;
                    // With 120 items the threshold is 50, so requests start at index 70. With 50
                    // or fewer items the threshold is 1, so short lists ask for more once the
                    // last item is shown. This runs during composition, so each qualifying
                    // recomposition sends another request unless endReached or isLoading is
                    // already set.
                    if (index >= state.items.size() - prefetchThreshold && !state.endReached && !state.isLoading) {
                        viewModel.onEvent(new LoadMoreData(searchQuery));
                    }
                    X7.k_2 onCallback = this.onCallback;
                    // extra is cast to c0_2 here, which holds only for objects from the picker
                    // constructor, the one that sets variant 0.
                    AppUiUtilsKt.SearchResultItem(product, searchQuery, new ProductSelectLambda(product, onItemClick, onCallback, viewModel, (c0_2) extra, 2), composer, 8);
                }
                return unit;
            }
            default: {
                o_2 items = (o_2) $this$items;
                int index = ((Number) indexObj).intValue();
                M.w_2 composer = (M.w_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Y7.k_2.f("$this$items", items);
                int flags = changed;
                if ((changed & 112) == 0) {
                    flags = changed | (composer.e(index) ? 32 : 16);
                }
                if ((flags & 721) == 144 && composer.D()) {
                    composer.V();
                } else {
                    ProductHorizontalScreenViewModel viewModel = (ProductHorizontalScreenViewModel) this.viewModel;
                    ProductHorizontalScreenState state = (ProductHorizontalScreenState) this.state;

                    Product product = (Product) state.items.get(index);
                    int listSize = state.items.size();
                    // Same threshold rule as the picker branch; the request here is a
                    // ScreenTypeAction for this row's type rather than a query.
                    int prefetchThreshold = listSize <= 50 ? 1 : 50;
                    if (index >= state.items.size() - prefetchThreshold && !state.endReached && !state.isLoading) {
                        viewModel.onEvent(new ScreenTypeAction((ProductHorizontalScreenType) extra));
                    }
                    X7.k_2 onCallback = this.onCallback;

                    int index2 = 0;
                    // ScreenTypeSwitchMap turns the type's ordinal into a case number; only 1
                    // picks the first card style, and every other number falls through to default.
                    int i = ScreenTypeSwitchMap.$SwitchMap$Z4$ProductRowKind[((ProductHorizontalScreenType) extra).type.ordinal()];
                    switch (i) {
                        case 1:
                            // Each branch places its card between composer.a0, called with that
                            // branch's own key, and composer.v(false).
                            composer.a0(1213292454);
                            X.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(X.j_2.c, 2);
                            // This style passes true as ProductCard's second argument, 0 to
                            // ProductItemClickAction and 2 to ProductCallbackLambda; the default
                            // style passes false, 1 and 3.
                            AppUiUtilsKt.ProductCard(paddedModifier, true, product, onItemClick, new ProductItemClickAction(viewModel, product, index2), new ProductCallbackLambda(onCallback, product, 2), composer, 566, 0);
                            composer.v(false);
                            break;

                        default:
                            composer.a0(1213293307);
                            X.m_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(X.j_2.c, 2);
                            AppUiUtilsKt.ProductCard(paddedModifier2, false, product, onItemClick, new ProductItemClickAction(viewModel, product, 1), new ProductCallbackLambda(onCallback, product, 3), composer, 518, 2);
                            composer.v(false);
                            break;
                    }
                }
                return unit;
            }
        }
    }
}
