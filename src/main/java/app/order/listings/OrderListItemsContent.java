/*
 * Draws one row of a lazy list for one of six screens, picked by variant: orders (0), favorite
 * products (1), brands (2), subcategories of a category (3), banner product items (4) and
 * subcategory listings (any other value). The list calls invoke with the item scope, the row
 * index, the composer and change flags, and the row reads its item from the state's items at that
 * index. Variants 0, 1, 2 and the last also ask for more items as the tail rows appear. Every
 * variant hands the shared onItemClick into the callbacks it gives its row.
 */
package app.order.listings;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerConstants;

import modifier.Modifier;
import modifier.ModifierCompanion;

import base.functions.Function4;
import base.functions.UnaryFunction;
import kotlin.jvm.functions.Function0;

import lazylist.LazyListItemScope;

import ui.scroll.LazyItemScope;

import app.ui.compose2.OrderComposables;

import app.ui.shared.AppUiUtilsKt;

import app.ui.lambdas.CallbackAction;

import app.grid.ItemClickAction;

import app.brand.Brand;

import app.quasazo.QuasaZoScreenState;
import app.quasazo.LaunchSharingRunnable;
import app.quasazo.ResetSearchAction;

import app.favorites.FavoriteProductsScreenState;
import app.favorites.FavoriteProductLambda;
import app.favorites.FavoriteProductToggle;
import app.favorites.LoadMoreFavoritesAction;

import app.product.Product;

import app.subcategory.listings.SubcategoryListingsScreenState;

import product.subcategory.Subcategory;

import category.ProductCategory;

import banner.BannerNavArgs;
import banner.ProductItem;

import theme.ChipTheme;

import screens.ForgotPasswordEvent;

import keys.Utils;

import order.Order;

import java.util.List;

import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel;

import kotlin.jvm.internal.Intrinsics;
import base.jvm.Lambda;

public final class OrderListItemsContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. It must agree with the types of state and viewModel, which
     * each branch casts, or the first row drawn throws ClassCastException.
     */
    public final int variant;
    public final UnaryFunction onItemClick;
    /**
     * Screen state whose items list the rows index into: OrderListingsScreenState,
     * FavoriteProductsScreenState, QuasaZoScreenState, ProductCategory, BannerNavArgs or
     * SubcategoryListingsScreenState, in variant order.
     */
    public final Object state;
    /**
     * View model for the paging variants. For variants 3 and 4 it holds a ChipTheme instead:
     * variant 3 passes that theme on to its row as is, and variant 4 reads its color and
     * textStyle.
     */
    public final Object viewModel;

    public OrderListItemsContent(Object state, Object viewModel, X7.k_2 onItemClick, int variant) {
        super(4);
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        // The lists hand their callback on as an X7.k_2; under the name the rows take it by when it is another
        this.onItemClick = onItemClick instanceof UnaryFunction ? (UnaryFunction) onItemClick : onItemClick::K;
    }

    // Lists longer than 50 items ask for the next page once one of their last 50 items is shown.
    @Override // base.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch follows the same steps: unpack the four arguments, check the scope, settle
        // the index's change flag, and then either skip the row or draw it.
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                // The boxed index is unboxed here and used directly as the position in the state's
                // items.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the incoming flags carry no change state for the index, the composer is
                // asked and its answer is merged in, 32 for changed and 16 for unchanged, so the
                // skip test below sees a definite value.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // The body is skipped only when the flags match the unchanged pattern and the
                // composer reports that it may skip. Otherwise the item is read and redrawn.
                if ((intValue2 & 721) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnding();
                } else {
                    OrderListingsScreenState orderListingsScreenState = (OrderListingsScreenState) this.state;
                    Order order = (Order) orderListingsScreenState.items.get(intValue);
                    List items = orderListingsScreenState.items;
                    // With 50 items or fewer the threshold is the list's size, so any shown row can
                    // ask for more; with 120 items rows 70 to 119 do.
                    int lastLoadableCount = items.size() <= 50 ? items.size() : 50;
                    // size is the first index that may trigger a load. With exactly 50 items it is
                    // 0, so every row qualifies.
                    int size = items.size() - lastLoadableCount;
                    OrderListingsScreenViewModel orderListingsScreenViewModel = (OrderListingsScreenViewModel) this.viewModel;
                    // The request goes out only while the state reports neither endReached nor
                    // isLoading. Rows drawn during a running load, or after the last page, send
                    // nothing more.
                    if (intValue >= size && !orderListingsScreenState.endReached && !orderListingsScreenState.isLoading) {
                        orderListingsScreenViewModel.onEvent(LoadMoreOrdersAction.instance);
                    }
                    Modifier padding = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 10);
                    UnaryFunction unaryFunction = this.onItemClick;
                    // Two handlers are built fresh on each composition around the same order, view
                    // model and callback. The first reacts to the status group by cancelling,
                    // sending or opening details; the second opens the edit or details screen.
                    // Both are given to OrderComposables.renderActionButton.
                    OrderComposables.renderActionButton(padding, order, new OrderRowClickHandler(order, orderListingsScreenViewModel, unaryFunction), new OrderRowClickHandler(order, unaryFunction, orderListingsScreenViewModel), composer, 70);
                }
                return Unit.INSTANCE;
            // Favorite rows mirror the order branch step for step, differing only in item type,
            // load event and row composable.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 721) == 144 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    FavoriteProductsScreenState favoriteProductsScreenState = (FavoriteProductsScreenState) this.state;
                    Product product = (Product) favoriteProductsScreenState.items.get(intValue3);
                    List items2 = favoriteProductsScreenState.items;
                    int lastLoadableCount2 = items2.size() <= 50 ? items2.size() : 50;
                    int size2 = items2.size() - lastLoadableCount2;
                    GetFavoriteProductsScreenViewModel getFavoriteProductsScreenViewModel = (GetFavoriteProductsScreenViewModel) this.viewModel;
                    // Same tail rule as for orders, but the next page of favorites is requested
                    // with LoadMoreFavoritesAction.
                    if (intValue3 >= size2 && !favoriteProductsScreenState.endReached && !favoriteProductsScreenState.isLoading) {
                        getFavoriteProductsScreenViewModel.onEvent(LoadMoreFavoritesAction.instance);
                    }
                    Modifier padding2 = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.instance, 10);
                    // The two FavoriteProductLambda callbacks differ only in their third argument,
                    // 0 or 1, and each is bound to this product and the favorites view model. The
                    // tap goes through FavoriteProductToggle with onItemClick.
                    FavoriteProductLambda favoriteProductLambda = new FavoriteProductLambda(getFavoriteProductsScreenViewModel, product, 0);
                    FavoriteProductLambda favoriteProductLambda2 = new FavoriteProductLambda(getFavoriteProductsScreenViewModel, product, 1);
                    Utils.productCard(padding2, product, favoriteProductLambda, favoriteProductLambda2, new FavoriteProductToggle(this.onItemClick, product, 0), composer2, 70);
                }
                return Unit.INSTANCE;
            // Brand rows take a LazyListItemScope rather than a LazyItemScope, as do variants 3, 4
            // and the last one.
            case 2:
                LazyListItemScope lazyListItemScope = (LazyListItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope, "$this$items");
                if ((intValue6 & 112) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 721) == 144 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    QuasaZoScreenState quasaZoScreenState = (QuasaZoScreenState) this.state;
                    Brand brand = (Brand) quasaZoScreenState.items.get(intValue5);
                    List items3 = quasaZoScreenState.items;
                    int lastLoadableCount3 = items3.size() <= 50 ? items3.size() : 50;
                    // The brand list uses the same tail test, but its load request is
                    // ResetSearchAction, sent to QuasaZoScreenViewModel.
                    if (intValue5 >= items3.size() - lastLoadableCount3 && !quasaZoScreenState.endReached && !quasaZoScreenState.isLoading) {
                        ResetSearchAction resetSearchAction = ResetSearchAction.instance;
                        ((QuasaZoScreenViewModel) this.viewModel).onEvent(resetSearchAction);
                    }
                    Modifier paddingHorizontalVertical = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 12, 10);
                    // The click callback is remembered inside a replace group. Recompositions
                    // reuse one LaunchSharingRunnable until the callback instance or the brand
                    // changes.
                    composer3.startReplaceGroup(-1681383947);
                    UnaryFunction unaryFunction3 = this.onItemClick;
                    // The non-short-circuit | runs both change checks on every composition, so the
                    // composer's stored values for the callback and the brand stay current.
                    boolean changed = composer3.changedInstance(unaryFunction3) | composer3.changed(brand);
                    Object rememberedValue = composer3.rememberedValue();
                    // ComposerConstants.Empty means the slot has never held a value, so the first
                    // composition always builds the runnable.
                    if (changed || rememberedValue == ComposerConstants.Empty) {
                        rememberedValue = new LaunchSharingRunnable(unaryFunction3, brand, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer3.endReplaceGroup(false);
                    AppUiUtilsKt.BrandSelector(paddingHorizontalVertical, brand, function0, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                LazyListItemScope lazyListItemScope2 = (LazyListItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope2, "$this$items");
                if ((intValue8 & 112) == 0) {
                    intValue8 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 721) == 144 && composer4.isSkipping()) {
                    composer4.skipToGroupEnding();
                } else {
                    // Variant 3 reads subcategories straight from a ProductCategory and sends no
                    // load request.
                    Subcategory subcategory = (Subcategory) ((ProductCategory) this.state).items.get(intValue7);
                    composer4.startReplaceGroup(-2145899407);
                    UnaryFunction unaryFunction4 = this.onItemClick;
                    boolean changed2 = composer4.changedInstance(unaryFunction4) | composer4.changed(subcategory);
                    Object rememberedValue2 = composer4.rememberedValue();
                    // Remembered the same way as the brand row, using CallbackAction with third
                    // argument 0. The subcategory listings branch passes 1.
                    if (changed2 || rememberedValue2 == ComposerConstants.Empty) {
                        rememberedValue2 = new CallbackAction(unaryFunction4, subcategory, 0);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer4.endReplaceGroup(false);
                    androidx.fragment.app.u_2.h(null, (ChipTheme) this.viewModel, subcategory, function02, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                LazyListItemScope lazyListItemScope3 = (LazyListItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope3, "$this$items");
                if ((intValue10 & 112) == 0) {
                    intValue10 |= composer5.changed(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 721) == 144 && composer5.isSkipping()) {
                    composer5.skipToGroupEnding();
                } else {
                    // Banner items also never page. Their click action is rebuilt on every
                    // composition rather than remembered, and the row's color and textStyle come
                    // from the ChipTheme held in viewModel.
                    ProductItem productItem = (ProductItem) ((BannerNavArgs) this.state).items.get(intValue9);
                    ChipTheme chipTheme = (ChipTheme) this.viewModel;
                    int color = chipTheme.color;
                    ItemClickAction itemClickAction = new ItemClickAction(this.onItemClick, productItem, 1);
                    androidx.navigation.compose.l_2.c(null, color, chipTheme.textStyle, productItem, itemClickAction, composer5, 4096);
                }
                return Unit.INSTANCE;
            default:
                LazyListItemScope lazyListItemScope4 = (LazyListItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(lazyListItemScope4, "$this$items");
                if ((intValue12 & 112) == 0) {
                    intValue12 |= composer6.changed(intValue11) ? 32 : 16;
                }
                if ((intValue12 & 721) == 144 && composer6.isSkipping()) {
                    composer6.skipToGroupEnding();
                } else {
                    SubcategoryListingsScreenState subcategoryListingsScreenState = (SubcategoryListingsScreenState) this.state;
                    Subcategory subcategory2 = (Subcategory) subcategoryListingsScreenState.items.get(intValue11);
                    List items4 = subcategoryListingsScreenState.items;
                    int lastLoadableCount4 = items4.size() <= 50 ? items4.size() : 50;
                    // Subcategory listings fetch their next page by calling loadSubcategories
                    // directly instead of sending an event.
                    if (intValue11 >= items4.size() - lastLoadableCount4 && !subcategoryListingsScreenState.endReached && !subcategoryListingsScreenState.isLoading) {
                        ((SubcategoryListingsScreenViewModel) this.viewModel).loadSubcategories();
                    }
                    Modifier paddingHorizontalVertical2 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.instance, 8, 12);
                    composer6.startReplaceGroup(-1773856408);
                    UnaryFunction unaryFunction6 = this.onItemClick;
                    boolean changed3 = composer6.changedInstance(unaryFunction6) | composer6.changed(subcategory2);
                    Object rememberedValue3 = composer6.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerConstants.Empty) {
                        rememberedValue3 = new CallbackAction(unaryFunction6, subcategory2, 1);
                        composer6.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer6.endReplaceGroup(false);
                    ForgotPasswordEvent.SubcategoryRow(paddingHorizontalVertical2, subcategory2, function03, composer6, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
