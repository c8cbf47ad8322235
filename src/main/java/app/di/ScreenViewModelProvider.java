/*
 * Creates screen view models on demand from a single switch keyed by the index fixed at
 * construction. get() reads use-case and repository providers from the AuthRepository component,
 * casts each result to the constructor's parameter type and builds a new view model. A few cases
 * also pass the SavedStateHandle held by the owning ViewModelComponent. ViewModelComponent builds
 * one instance per screen, so the index values there and the case labels here must stay in step,
 * and an index outside 0 to 30 fails only when get() runs.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.appactivity.AppActivityUcs;
import app.order.model.OrderUcs;
import app.searchhistory.SearchHistoryRepository;

import com.brasalio.easyorder.core.presentation.app_composeble.app_to_cart.AppAddToCartViewModel;
import com.brasalio.easyorder.core.presentation.navigation_components.CartItemsCountViewModel;
import com.brasalio.easyorder.feature_app_activity.presentation.appActivity_listings.AppActivityListingsScreenViewModel;
import com.brasalio.easyorder.feature_app_activity.presentation.appActivity_section.AppActivitySectionScreenViewModel;
import com.brasalio.easyorder.feature_app_info.presentation.get_app_info.GetAppInfoScreenViewModel;
import com.brasalio.easyorder.feature_app_info.presentation.update_app.UpdateAppScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.forgot_password.ForgotPasswordScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.login.LoginScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.register.RegisterScreenViewModel;
import com.brasalio.easyorder.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.easyorder.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;
import com.brasalio.easyorder.feature_brand.presentation.brand_listings.QuasaZoScreenViewModel;
import com.brasalio.easyorder.feature_brand.presentation.brand_section.BrandSectionScreenViewModel;
import com.brasalio.easyorder.feature_home.presentation.get_banner.GetBannerScreenViewModel;
import com.brasalio.easyorder.feature_home.presentation.home_listings.HomeListingsScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_listings.OrderListingsScreenViewModel;
import com.brasalio.easyorder.feature_order.presentation.order_local_details.GarreVanScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_listings.ProductListingsScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_picker.ProductPickerScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_row_list.ProductHorizontalScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search.ProductSearchScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;
import com.brasalio.easyorder.feature_product.presentation.product_story.ProductStoryScreenViewModel;
import com.brasalio.easyorder.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel;
import com.brasalio.easyorder.feature_product_category.presentation.product_category_listings.TorbeRenScreenViewModel;
import com.brasalio.easyorder.feature_subcategory.presentation.subcategory_listings.SubcategoryListingsScreenViewModel;
import com.brasalio.easyorder.main_screen.MainScreenScreenViewModel;

import java.util.LinkedHashMap;

import M.Z_2;
import M.x_2;
import appactivitystate.AppActivityListingsState;
import appinfo.AppInfoUseCases;
import appinfo.presentation.GetAppInfoScreenState;
import bank.BankUseCases;
import banner.BannerUseCases;
import brand.BrandUseCases;
import cart.CartItemsSource;
import category.CategoryUseCases;
import product.ProductUseCases;
import s9.F_2;
import subcategory.SubcategoryUseCases;
import usecase.UserUcs;

/**
 * Implements di.ComponentProvider through get(); each instance stands for one case of the switch,
 * and ViewModelComponent creates thirty-one of them.
 */
public final class ScreenViewModelProvider implements di.ComponentProvider {
    /**
     * Source of every dependency: each case calls get() on one or more of its provider fields,
     * such as orderUcsProvider or productUseCasesProvider.
     */
    public final AuthRepository component;
    /**
     * Back-reference to the owning component, read only for its lifecycleOwner field, a
     * SavedStateHandle, by cases 16, 17, 20, 27 and 28.
     */
    public final ViewModelComponent viewModelComponent;
    /**
     * Selects the switch case; it is not checked here, so a bad value surfaces as an
     * AssertionError only when get() is called.
     */
    public final int index;

    public ScreenViewModelProvider(AuthRepository component, ViewModelComponent viewModelComponent, int index) {
        this.component = component;
        this.viewModelComponent = viewModelComponent;
        this.index = index;
    }

    /**
     * Every call builds its view model with new and nothing is cached here, so two calls on the
     * same provider give two distinct instances; each dependency is fetched through its provider's
     * get() at the moment of the call.
     */
    @Override
    public final Object get() {
        switch (index) {
            case 0: {
                // Cases 0, 1, 5 and 9 follow a different pattern: the matching use-case provider
                // is still asked for its value, but the view model is built with its no-argument
                // constructor, and the calls that follow run before the model is returned.
                component.appActivityUcsProvider.get();
                AppActivityListingsScreenViewModel model = new AppActivityListingsScreenViewModel();
                F_2.k(r9.i_2.a(0, 0, 7));
                // Creates a fresh AppActivityListingsState and passes it with Z_2.n to x_2.K; case
                // 9 does the same with GetAppInfoScreenState.
                x_2.K(new AppActivityListingsState(), Z_2.n);
                return model;
            }
            case 1: {
                component.appActivityUcsProvider.get();
                AppActivitySectionScreenViewModel model = new AppActivitySectionScreenViewModel();
                F_2.k(r9.i_2.a(0, 0, 7));
                // Cases 1 and 5 create an empty LinkedHashMap at this point instead of a state
                // object.
                new LinkedHashMap<>();
                return model;
            }
            case 2:
                // The cast turns the provider's result into the constructor's parameter type; a
                // provider yielding another type would throw ClassCastException at this call.
                return new AppAddToCartViewModel((OrderUcs) component.orderUcsProvider.get());
            case 3:
                return new BanksListScreenViewModel((BankUseCases) component.bankUseCasesProvider.get());
            case 4:
                return new QuasaZoScreenViewModel((BrandUseCases) component.brandUseCasesProvider.get());
            case 5: {
                component.brandUseCasesProvider.get();
                BrandSectionScreenViewModel model = new BrandSectionScreenViewModel();
                F_2.k(r9.i_2.a(0, 0, 7));
                new LinkedHashMap<>();
                return model;
            }
            case 6:
                // The only case that reads cartItemsSourceProvider.
                return new CartItemsCountViewModel((CartItemsSource) component.cartItemsSourceProvider.get());
            case 7:
                // Cases 7, 8, 14, 27 and 30 all draw on userUcsProvider; of these only register
                // (27) also takes the SavedStateHandle.
                return new EditProfileScreenViewModel((UserUcs) component.userUcsProvider.get());
            case 8:
                return new ForgotPasswordScreenViewModel((UserUcs) component.userUcsProvider.get());
            case 9: {
                component.appInfoUseCasesProvider.get();
                GetAppInfoScreenViewModel model = new GetAppInfoScreenViewModel();
                F_2.k(r9.i_2.a(0, 0, 7));
                x_2.K(new GetAppInfoScreenState(), Z_2.n);
                return model;
            }
            case 10:
                return new GetBannerScreenViewModel((BannerUseCases) component.bannerUseCasesProvider.get());
            case 11:
                // Java evaluates arguments left to right, so product use cases are fetched before
                // order use cases here and in the other multi-argument cases.
                return new GetFavoriteProductsScreenViewModel(
                        (ProductUseCases) component.productUseCasesProvider.get(),
                        (OrderUcs) component.orderUcsProvider.get());
            case 12:
                return new HomeCategoryListingsScreenViewModel((CategoryUseCases) component.categoryUseCasesProvider.get());
            case 13:
                return new HomeListingsScreenViewModel((BannerUseCases) component.bannerUseCasesProvider.get());
            case 14:
                return new LoginScreenViewModel((UserUcs) component.userUcsProvider.get());
            case 15:
                return new MainScreenScreenViewModel((AppInfoUseCases) component.appInfoUseCasesProvider.get());
            case 16:
                // Order screens 16 and 17 receive the SavedStateHandle from viewModelComponent as
                // their second argument, whereas case 18 takes only OrderUcs.
                return new OrderHistoryDetailsScreenViewModel(
                        (OrderUcs) component.orderUcsProvider.get(),
                        viewModelComponent.lifecycleOwner);
            case 17:
                return new OrderListingsScreenViewModel(
                        (OrderUcs) component.orderUcsProvider.get(),
                        viewModelComponent.lifecycleOwner);
            case 18:
                return new GarreVanScreenViewModel((OrderUcs) component.orderUcsProvider.get());
            case 19:
                // Three catalog dependencies: category, brand and app-activity use cases, fetched
                // in that order.
                return new TorbeRenScreenViewModel(
                        (CategoryUseCases) component.categoryUseCasesProvider.get(),
                        (BrandUseCases) component.brandUseCasesProvider.get(),
                        (AppActivityUcs) component.appActivityUcsProvider.get());
            case 20:
                // Among the product screens, only this one is given the SavedStateHandle.
                return new ProductDetailScreenViewModel(
                        (ProductUseCases) component.productUseCasesProvider.get(),
                        (OrderUcs) component.orderUcsProvider.get(),
                        viewModelComponent.lifecycleOwner);
            case 21:
                return new ProductHorizontalScreenViewModel(
                        (ProductUseCases) component.productUseCasesProvider.get(),
                        (OrderUcs) component.orderUcsProvider.get());
            case 22:
                // Widest constructor: six dependencies, fetched in argument order from subcategory
                // to product use cases.
                return new ProductListingsScreenViewModel(
                        (SubcategoryUseCases) component.subcategoryUseCasesProvider.get(),
                        (CategoryUseCases) component.categoryUseCasesProvider.get(),
                        (BrandUseCases) component.brandUseCasesProvider.get(),
                        (AppActivityUcs) component.appActivityUcsProvider.get(),
                        (OrderUcs) component.orderUcsProvider.get(),
                        (ProductUseCases) component.productUseCasesProvider.get());
            case 23:
                return new ProductPickerScreenViewModel((ProductUseCases) component.productUseCasesProvider.get());
            case 24:
                return new ProductSearchResultScreenViewModel(
                        (ProductUseCases) component.productUseCasesProvider.get(),
                        (OrderUcs) component.orderUcsProvider.get(),
                        (SearchHistoryRepository) component.searchHistoryRepositoryProvider.get());
            case 25:
                return new ProductSearchScreenViewModel(
                        (ProductUseCases) component.productUseCasesProvider.get(),
                        (SearchHistoryRepository) component.searchHistoryRepositoryProvider.get());
            case 26:
                return new ProductStoryScreenViewModel(
                        (ProductUseCases) component.productUseCasesProvider.get(),
                        (OrderUcs) component.orderUcsProvider.get());
            case 27:
                return new RegisterScreenViewModel(
                        (UserUcs) component.userUcsProvider.get(),
                        viewModelComponent.lifecycleOwner);
            case 28:
                // Subcategory listings take the SavedStateHandle alongside SubcategoryUseCases.
                return new SubcategoryListingsScreenViewModel(
                        (SubcategoryUseCases) component.subcategoryUseCasesProvider.get(),
                        viewModelComponent.lifecycleOwner);
            case 29:
                return new UpdateAppScreenViewModel((AppInfoUseCases) component.appInfoUseCasesProvider.get());
            case 30:
                return new UserProfileScreenViewModel((UserUcs) component.userUcsProvider.get());
            default:
                // Reached for any index other than 0 to 30, negatives included; the AssertionError
                // carries the offending index as its message.
                throw new AssertionError(index);
        }
    }
}
