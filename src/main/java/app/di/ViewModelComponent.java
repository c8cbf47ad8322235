/*
 * Holds one ScreenViewModelProvider per screen view model, each built with the shared
 * AuthRepository, this component and a fixed index into the provider's switch. The
 * SavedStateHandle given at construction is kept in lifecycleOwner so that providers needing it
 * read it back through this component when their get() runs. Building this object creates no view
 * models; it only wires the thirty-one providers.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponent implements F7.e_2, H7.a_2 {
    /**
     * Stores the SavedStateHandle passed in; the providers for indices 16, 17, 20, 27 and 28 read
     * it.
     */
    public final SavedStateHandle lifecycleOwner;
    /**
     * Each field holds a provider whose index is set in the constructor; the field name and the
     * index must refer to the same view model, because the provider's switch alone decides what
     * get() returns.
     */
    public final ScreenViewModelProvider appActivityListingsProvider;
    public final ScreenViewModelProvider appActivitySectionProvider;
    public final ScreenViewModelProvider appAddToCartProvider;
    public final ScreenViewModelProvider banksListProvider;
    public final ScreenViewModelProvider quasaZoProvider;
    public final ScreenViewModelProvider brandSectionProvider;
    public final ScreenViewModelProvider cartItemsCountProvider;
    public final ScreenViewModelProvider editProfileProvider;
    public final ScreenViewModelProvider forgotPasswordProvider;
    public final ScreenViewModelProvider getAppInfoProvider;
    public final ScreenViewModelProvider getBannerProvider;
    public final ScreenViewModelProvider getFavoriteProductsProvider;
    public final ScreenViewModelProvider homeCategoryListingsProvider;
    public final ScreenViewModelProvider homeListingsProvider;
    public final ScreenViewModelProvider loginProvider;
    public final ScreenViewModelProvider mainScreenProvider;
    public final ScreenViewModelProvider orderHistoryDetailsProvider;
    public final ScreenViewModelProvider orderListingsProvider;
    public final ScreenViewModelProvider garreVanProvider;
    public final ScreenViewModelProvider torbeRenProvider;
    public final ScreenViewModelProvider productDetailProvider;
    public final ScreenViewModelProvider productHorizontalProvider;
    public final ScreenViewModelProvider productListingsProvider;
    public final ScreenViewModelProvider productPickerProvider;
    public final ScreenViewModelProvider productSearchResultProvider;
    public final ScreenViewModelProvider productSearchProvider;
    public final ScreenViewModelProvider productStoryProvider;
    public final ScreenViewModelProvider registerProvider;
    public final ScreenViewModelProvider subcategoryListingsProvider;
    public final ScreenViewModelProvider updateAppProvider;
    public final ScreenViewModelProvider userProfileProvider;

    public ViewModelComponent(AuthRepository appComponent, ActivityRetainedComponent activityRetainedComponent, SavedStateHandle lifecycleOwner) {
        // Assigned before the providers are created; they keep a reference to this component but
        // read lifecycleOwner only when get() is called.
        this.lifecycleOwner = lifecycleOwner;
        // Indices run 0 to 30 in field order and must match the case labels in
        // ScreenViewModelProvider.get(); a shifted number makes a provider return another screen's
        // view model.
        appActivityListingsProvider = new ScreenViewModelProvider(appComponent, this, 0);
        appActivitySectionProvider = new ScreenViewModelProvider(appComponent, this, 1);
        appAddToCartProvider = new ScreenViewModelProvider(appComponent, this, 2);
        banksListProvider = new ScreenViewModelProvider(appComponent, this, 3);
        quasaZoProvider = new ScreenViewModelProvider(appComponent, this, 4);
        brandSectionProvider = new ScreenViewModelProvider(appComponent, this, 5);
        cartItemsCountProvider = new ScreenViewModelProvider(appComponent, this, 6);
        editProfileProvider = new ScreenViewModelProvider(appComponent, this, 7);
        forgotPasswordProvider = new ScreenViewModelProvider(appComponent, this, 8);
        // Index 9 builds its view model without constructor arguments, as do indices 0, 1 and 5.
        getAppInfoProvider = new ScreenViewModelProvider(appComponent, this, 9);
        getBannerProvider = new ScreenViewModelProvider(appComponent, this, 10);
        getFavoriteProductsProvider = new ScreenViewModelProvider(appComponent, this, 11);
        homeCategoryListingsProvider = new ScreenViewModelProvider(appComponent, this, 12);
        homeListingsProvider = new ScreenViewModelProvider(appComponent, this, 13);
        loginProvider = new ScreenViewModelProvider(appComponent, this, 14);
        mainScreenProvider = new ScreenViewModelProvider(appComponent, this, 15);
        orderHistoryDetailsProvider = new ScreenViewModelProvider(appComponent, this, 16);
        orderListingsProvider = new ScreenViewModelProvider(appComponent, this, 17);
        garreVanProvider = new ScreenViewModelProvider(appComponent, this, 18);
        torbeRenProvider = new ScreenViewModelProvider(appComponent, this, 19);
        productDetailProvider = new ScreenViewModelProvider(appComponent, this, 20);
        productHorizontalProvider = new ScreenViewModelProvider(appComponent, this, 21);
        // Index 22 is the listing screen with six dependencies, all pulled from appComponent.
        productListingsProvider = new ScreenViewModelProvider(appComponent, this, 22);
        productPickerProvider = new ScreenViewModelProvider(appComponent, this, 23);
        productSearchResultProvider = new ScreenViewModelProvider(appComponent, this, 24);
        productSearchProvider = new ScreenViewModelProvider(appComponent, this, 25);
        productStoryProvider = new ScreenViewModelProvider(appComponent, this, 26);
        registerProvider = new ScreenViewModelProvider(appComponent, this, 27);
        subcategoryListingsProvider = new ScreenViewModelProvider(appComponent, this, 28);
        updateAppProvider = new ScreenViewModelProvider(appComponent, this, 29);
        // Last valid index; a new view model needs a new case in the switch and a new field here
        // with index 31.
        userProfileProvider = new ScreenViewModelProvider(appComponent, this, 30);
    }
}
