/*
 * Creates a view model by fully qualified class name: it builds a component around the saved state
 * handle, maps each supported view model class name to a provider, then takes the provider for the
 * requested class. The created view model gets a closeable tied to a new CloseableRegistry. A
 * class with no provider ends in an IllegalStateException.
 */
package viewmodel;

import E8.q_2;

import F7.e_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

import di.ComponentProvider;
import di.RetainedComponent;
import di.SingletonComponent;
import app.di.ViewModelComponent;

import java.io.Closeable;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;

import app.settings.u_2;

import r0.p_2;

public final class HiltViewModelFactory extends androidx.lifecycle.a_2 {
    public final p_2 dependencies;

    public HiltViewModelFactory(p_2 dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * Called with the requested class and its SavedStateHandle. Each call builds a fresh component
     * and provider map, so no view model state is shared between calls except through the
     * singleton and retained components.
     */
    @Override
    public final V_2 d(String key, Class cls, SavedStateHandle handle) {
        // A new registry per view model; it is later closed through the closeable added to the
        // view model.
        CloseableRegistry closeableRegistry = new CloseableRegistry();
        p_2 dependencies = this.dependencies;
        dependencies.getClass();
        dependencies.getClass();
        dependencies.getClass();
        // The component combines the singleton component, the retained component and this call's
        // handle, so providers taken from it see the handle of this request only.
        ViewModelComponent component = (ViewModelComponent) (e_2) u_2.y(e_2.class,
                new ViewModelComponent((SingletonComponent) dependencies.c, (RetainedComponent) dependencies.d, handle));
        component.getClass();
        q_2 mapBuilder = new q_2(2);
        ComponentProvider appActivityListingsProvider = component.appActivityListingsProvider;
        // Keys are fully qualified class names that must match cls.getName() exactly. Moving or
        // renaming a view model class without changing its key here makes creation fail with the
        // exception at the end.
        Map providers = mapBuilder.a;
        providers.put("com.brasalio.easyorder.feature_app_activity.presentation.appActivity_listings.AppActivityListingsScreenViewModel",
                appActivityListingsProvider);
        providers.put("com.brasalio.easyorder.feature_app_activity.presentation.appActivity_section.AppActivitySectionScreenViewModel",
                component.appActivitySectionProvider);
        providers.put("com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel",
                component.appAddToCartProvider);
        providers.put("com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel",
                component.banksListProvider);
        providers.put("com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel",
                component.quasaZoProvider);
        providers.put("com.brasalio.easyorder.feature_brand.presentation.brand_section.BrandSectionScreenViewModel",
                component.brandSectionProvider);
        providers.put("com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel",
                component.cartItemsCountProvider);
        providers.put("com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel",
                component.editProfileProvider);
        providers.put("com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel",
                component.forgotPasswordProvider);
        providers.put("com.brasalio.easyorder.feature_app_info.presentation.get_app_info.GetAppInfoScreenViewModel",
                component.getAppInfoProvider);
        providers.put("com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel",
                component.getBannerProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel",
                component.getFavoriteProductsProvider);
        providers.put("com.brasalio.easyorder.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel",
                component.homeCategoryListingsProvider);
        providers.put("com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel",
                component.homeListingsProvider);
        providers.put("com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel",
                component.loginProvider);
        providers.put("com.brasalio.easyorder.main_screen.MainScreenScreenViewModel",
                component.mainScreenProvider);
        providers.put("com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel",
                component.orderHistoryDetailsProvider);
        providers.put("com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel",
                component.orderListingsProvider);
        providers.put("com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel",
                component.garreVanProvider);
        providers.put("com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel",
                component.torbeRenProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel",
                component.productDetailProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel",
                component.productHorizontalProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel",
                component.productListingsProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel",
                component.productPickerProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel",
                component.productSearchResultProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel",
                component.productSearchProvider);
        providers.put("com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel",
                component.productStoryProvider);
        providers.put("com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel",
                component.registerProvider);
        providers.put("com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel",
                component.subcategoryListingsProvider);
        providers.put("com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel",
                component.updateAppProvider);
        providers.put("com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel",
                component.userProfileProvider);
        // An unmodifiable view of the filled map is used for the lookup, so the lookup itself
        // cannot alter the entries.
        K7.a_2 supplier = (K7.a_2) (providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers))
                .get(cls.getName());
        // A null supplier means the requested class has no entry, and the method falls through to
        // the exception.
        if (supplier != null) {
            final V_2 viewModel = (V_2) supplier.get();
            // The registry is closed together with the view model.
            Closeable closeable = closeableRegistry::closeAll;
            // The closeable is added only when the view model's set is non-null. Otherwise the
            // registry is never linked to the view model.
            LinkedHashSet linkedHashSet = viewModel.b;
            if (linkedHashSet != null) {
                // The add is synchronized on the set itself, so it does not race with other code
                // that locks the same set.
                synchronized (linkedHashSet) {
                    viewModel.b.add(closeable);
                }
            }
            return viewModel;
        }
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
}
