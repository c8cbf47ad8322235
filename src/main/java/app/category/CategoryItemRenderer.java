/*
 * Draws one grid cell for the activity, brand or product-category list at a given index, with kind
 * choosing the list in the same way as in CategoryGridContent, which creates it. Each branch skips
 * work when the composer reports nothing changed. Otherwise it reads the item and asks the view
 * model for the next page when the cell is near the end of its list. It then caches a click
 * callback in the composer's remembered slot and passes the item, a modifier and the callback to
 * the matching card composable.
 */
package app.category;

import activities.AppActivity;

import androidx.fragment.app.u_2;

import app.brand.Brand;

import app.quasazo.LaunchSharingRunnable;

import app.home.listings.SwitchingLambda;

import app.order.listings.OrderListingsCallbacks;

import app.ui.shared.AppUiUtilsKt;

import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;

import composables.AppComposables;

import composer.Composer;
import composer.ComposerCompanion;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import functions.Function4;
import functions.UnaryFunction;

import java.util.List;

import lazygrid.LazyGridItemScope;

import modifier.Modifier;
import modifier.ModifierCompanion;

import productcategory.ProductCategory;

import torbeRen.TorbeRenScreenState;
import torbeRen.RefreshCategories;

import kotlin.jvm.internal.Intrinsics;
import runtime.Lambda;

public final class CategoryItemRenderer extends Lambda implements Function4 {
    public final int kind;
    public final TorbeRenScreenState state;
    public final TorbeRenScreenViewModel viewModel;
    public final UnaryFunction onClick;

    public CategoryItemRenderer(TorbeRenScreenState torbeRenScreenState, TorbeRenScreenViewModel torbeRenScreenViewModel, UnaryFunction unaryFunction, int i) {
        super(4);
        this.kind = i;
        this.state = torbeRenScreenState;
        this.viewModel = torbeRenScreenViewModel;
        this.onClick = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.getSkipping()) {
                    // Taken when the masked flags equal 144. Flags 128 with an unchanged index
                    // become 128 | 16 = 144, and 144 & 0x2d1 stays 144. A changed index adds 32
                    // instead, and 160 & 0x2d1 = 128, so the cell is drawn. If the caller already
                    // set bits in 0x70, composer.changed is not asked.
                    composer.skipToGroupEnd();
                } else {
                    TorbeRenScreenState torbeRenScreenState = this.state;
                    AppActivity appActivity = (AppActivity) torbeRenScreenState.appActivityList.get(index);
                    List list = torbeRenScreenState.appActivityList;
                    // Requests the next page once the item is among the last 50 of a longer list
                    int threshold = list.size() <= 50 ? 1 : 50;
                    // With 120 activities, a request fires from index 70 onward. With 50 or fewer
                    // the threshold is 1, so the last item asks for more. No request is sent while
                    // endReached or isLoading is set.
                    if (index >= list.size() - threshold && !torbeRenScreenState.endReached && !torbeRenScreenState.isLoading) {
                        // The request runs during composition, so it repeats on each recomposition
                        // of a qualifying cell until the state shows endReached or isLoading.
                        RefreshCategories refresh = RefreshCategories.instance;
                        this.viewModel.onAction(refresh);
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12, 10);
                    // The remembered callback sits in its own replaceable group, which end(false)
                    // closes before the card is composed.
                    composer.startReplaceableGroup(547712477);
                    UnaryFunction unaryFunction = this.onClick;
                    // The non-short-circuit | runs both checks on every pass. The lambda is
                    // rebuilt when onClick or the activity changes, or when nothing has been
                    // remembered yet; otherwise ActivityCard gets the same Function0 instance.
                    boolean invalid = composer.changedInstance(unaryFunction) | composer.changedValue(appActivity);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerCompanion.EMPTY) {
                        remembered = new SwitchingLambda(unaryFunction, 6, appActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onItemClick = (Function0) remembered;
                    composer.end(false);
                    AppComposables.ActivityCard(modifier, appActivity, onItemClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((((changed2 & 0x70) == 0 ? changed2 | (composer2.changed(index) ? 32 : 16) : changed2) & 0x2d1) == 144
                        && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TorbeRenScreenState torbeRenScreenState2 = this.state;
                    // CategoryGridContent sized this grid from brandList, so index is read here
                    // without a bounds check of its own.
                    Brand brand = (Brand) torbeRenScreenState2.brandList.get(index);
                    List list2 = torbeRenScreenState2.brandList;
                    int threshold2 = list2.size() <= 50 ? 1 : 50;
                    // Same paging rule as kind 0, applied to brandList.
                    if (index >= list2.size() - threshold2 && !torbeRenScreenState2.endReached && !torbeRenScreenState2.isLoading) {
                        RefreshCategories refresh2 = RefreshCategories.instance;
                        this.viewModel.onAction(refresh2);
                    }
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 12, 10);
                    composer2.startReplaceableGroup(2093726391);
                    UnaryFunction unaryFunction2 = this.onClick;
                    // As for activities, the cached LaunchSharingRunnable is replaced only when
                    // onClick or the brand changes.
                    boolean invalid2 = composer2.changedInstance(unaryFunction2) | composer2.changedValue(brand);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == ComposerCompanion.EMPTY) {
                        remembered2 = new LaunchSharingRunnable(unaryFunction2, brand, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    Function0 onBrandClick = (Function0) remembered2;
                    composer2.end(false);
                    AppUiUtilsKt.BrandSelector(modifier2, brand, onBrandClick, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((((changed3 & 0x70) == 0 ? changed3 | (composer3.changed(index) ? 32 : 16) : changed3) & 0x2d1) == 144
                        && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TorbeRenScreenState torbeRenScreenState3 = this.state;
                    ProductCategory productCategory = (ProductCategory) torbeRenScreenState3.productCategoryList.get(index);
                    List list3 = torbeRenScreenState3.productCategoryList;
                    int threshold3 = list3.size() <= 50 ? 1 : 50;
                    // For 200 categories this is 150, so cells 150 to 199 may request more. For 30
                    // categories it is 29, so only the last cell can.
                    int lastPageStart = list3.size() - threshold3;
                    TorbeRenScreenViewModel torbeRenScreenViewModel = this.viewModel;
                    // The view model is held in a local, so the same reference serves both the
                    // paging request and the second callback below.
                    if (index >= lastPageStart && !torbeRenScreenState3.endReached && !torbeRenScreenState3.isLoading) {
                        torbeRenScreenViewModel.onAction(RefreshCategories.instance);
                    }
                    // Category cells pass 16 and 8 to this modifier call, where the other two
                    // kinds pass 12 and 10.
                    Modifier modifier3 = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 8);
                    int categoryId = productCategory.id;
                    Integer num = torbeRenScreenState3.expendedItemId;
                    // A null expendedItemId leaves every category collapsed. With a value of 7,
                    // only the category whose id is 7 is expanded.
                    boolean expanded = num != null && categoryId == num.intValue();
                    composer3.startReplaceableGroup(701506749);
                    UnaryFunction unaryFunction3 = this.onClick;
                    // Only onClick is compared, because the remembered OrderListingsCallbacks
                    // captures onClick alone and needs no rebuild when the category changes.
                    boolean invalid3 = composer3.changedInstance(unaryFunction3);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == ComposerCompanion.EMPTY) {
                        remembered3 = new OrderListingsCallbacks(27, unaryFunction3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    UnaryFunction onCategoryClick = (UnaryFunction) remembered3;
                    composer3.end(false);
                    // The second callback, a SwitchingLambda over the view model and this
                    // category, is created afresh on each composition and is not remembered.
                    u_2.d(modifier3, productCategory, expanded, onCategoryClick, new SwitchingLambda(torbeRenScreenViewModel, 7, productCategory), composer3, 70);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
