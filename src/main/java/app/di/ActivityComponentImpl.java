/*
 * The activity-level component, built from the singleton component and the retained component that
 * owns it. It hands back that retained component. It also lists, by full class name, every view
 * model the view-model component can inject. The list is rebuilt on each call as an unmodifiable
 * set, in the order written here.
 */
package app.di;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.startup.MainActivityInjector;

/**
 * The activity's component: the entry point the activity's view-model factory is built from. Its keys are the
 * view models the view-model component provides, by class name.
 */
public final class ActivityComponentImpl extends di.ActivityComponent
        implements dagger.hilt.android.components.ActivityComponent, F7.a_2, viewmodel.ViewModelEntryPoint,
        MainActivityInjector, H7.a_2 {

    /**
     * Both parents go straight to the superclass, which holds them. ActivityRetainedComponent's
     * builder is the caller and passes itself as the second argument.
     */
    public ActivityComponentImpl(AuthRepository singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        super(singletonComponent, activityRetainedComponent);
    }

    /**
     * Returns retainedComponent as the superclass holds it.
     */
    public ActivityRetainedComponent getActivityRetainedComponent() {
        return retainedComponent;
    }

    /**
     * Entries are plain strings, so nothing ties them to the classes at build time. A view model
     * that is moved or renamed without its string changing here no longer matches, and a new view
     * model needs a line added.
     */
    @Override
    public Set<String> viewModelKeys() {
        // LinkedHashSet keeps the written order and drops any repeated name, so these 31 lines
        // give at most 31 keys. The unmodifiable wrapper makes any add or remove by a caller throw
        // UnsupportedOperationException. Because the set is rebuilt on every call, callers never
        // share one instance.
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
                "com.brasalio.easyorder.feature_app_activity.presentation.appActivity_listings.AppActivityListingsScreenViewModel",
                "com.brasalio.easyorder.feature_app_activity.presentation.appActivity_section.AppActivitySectionScreenViewModel",
                "com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel",
                "com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel",
                "com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel",
                "com.brasalio.easyorder.feature_brand.presentation.brand_section.BrandSectionScreenViewModel",
                "com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel",
                "com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel",
                "com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel",
                "com.brasalio.easyorder.feature_app_info.presentation.get_app_info.GetAppInfoScreenViewModel",
                "com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel",
                "com.brasalio.easyorder.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel",
                "com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel",
                "com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel",
                "com.brasalio.easyorder.main_screen.MainScreenScreenViewModel",
                "com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel",
                "com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel",
                "com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel",
                "com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel",
                "com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel",
                "com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel",
                "com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel",
                "com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel",
                "com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel")));
    }
}
