/*
 * The application-wide component. It creates 36 binding providers, numbered 0 to 35, when it is
 * constructed, and builds the retained component that activity components hang from. It also fills
 * in the push service's use cases and supplies the product API factory method. Java runs field
 * initializers before the constructor body, so every provider already exists once construction
 * ends.
 */
package app.di;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import hilt.ApplicationContextModule;
import usecase.UserUcs;
import com.brasalio.easyorder.core.notification.FcmService;
import com.brasalio.easyorder.core.notification.FcmService_GeneratedInjector;
import com.brasalio.easyorder.core.notification.Hilt_FcmService;

/**
 * The application's singleton component. It holds one provider per binding that ProviderFactory builds (the
 * binding id is the second argument), and builds the activity-retained component. The local database, the cart
 * repository, the user preferences and the DataStore are made once per application; every other binding is made
 * anew for each request. di.SingletonComponent is this component under the name the view-model factory casts to;
 * the application's component manager builds that one.
 */
public class AuthRepository implements ApplicationInjector, H7.a_2,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FcmService_GeneratedInjector {
    /**
     * Assigned in the constructor body, after every provider field below has been initialised. It
     * is therefore still null while those ProviderFactory objects are created with this.
     */
    public final ApplicationContextModule applicationContextModule;
    /**
     * The second argument selects the binding the factory builds; each id from 0 to 35 is used
     * exactly once in this class.
     */
    public final Provider<Object> appActivityUcsProvider = new ProviderFactory(this, 0);
    public final Provider<Object> activityRepositoryProvider = new ProviderFactory(this, 1);
    public final Provider<Object> activityRemoteSourceProvider = new ProviderFactory(this, 2);
    public final Provider<Object> orderUcsProvider = new ProviderFactory(this, 3);
    public final Provider<Object> orderRepositoryProvider = new ProviderFactory(this, 4);
    public final Provider<Object> orderDataSourceProvider = new ProviderFactory(this, 5);
    /**
     * DoubleCheck.provider memoizes: the first get() builds the database, and every later call,
     * from any thread, returns that same instance.
     */
    public final Provider<Object> localDatabaseProvider = DoubleCheck.provider(new ProviderFactory(this, 6));
    /**
     * cartItemsSourceProvider below points at this same memoized provider, so the cart badge and
     * the other cart users share one repository instance.
     */
    public final Provider<Object> cartRepositoryProvider = DoubleCheck.provider(new ProviderFactory(this, 7));
    /** The cart repository under the name the cart badge's view model is given it by. */
    public final Provider<Object> cartItemsSourceProvider = cartRepositoryProvider;
    public final Provider<Object> userConfigPrefsProvider = DoubleCheck.provider(new ProviderFactory(this, 8));
    public final Provider<Object> brandUseCasesProvider = new ProviderFactory(this, 9);
    public final Provider<Object> brandRepositoryProvider = new ProviderFactory(this, 10);
    public final Provider<Object> brandRemoteSourceProvider = new ProviderFactory(this, 11);
    public final Provider<Object> bankUseCasesProvider = new ProviderFactory(this, 12);
    public final Provider<Object> searchRepositoryProvider = new ProviderFactory(this, 13);
    public final Provider<Object> searchRemoteSourceProvider = new ProviderFactory(this, 14);
    public final Provider<Object> userUcsProvider = new ProviderFactory(this, 15);
    public final Provider<Object> userRepositoryProvider = new ProviderFactory(this, 16);
    public final Provider<Object> userRemoteSourceProvider = new ProviderFactory(this, 17);
    public final Provider<Object> appInfoUseCasesProvider = new ProviderFactory(this, 18);
    public final Provider<Object> fileRepositoryProvider = new ProviderFactory(this, 19);
    public final Provider<Object> fileRemoteSourceProvider = new ProviderFactory(this, 20);
    public final Provider<Object> bannerUseCasesProvider = new ProviderFactory(this, 21);
    public final Provider<Object> homeRepositoryProvider = new ProviderFactory(this, 22);
    public final Provider<Object> homeDataSourceProvider = new ProviderFactory(this, 23);
    public final Provider<Object> productUseCasesProvider = new ProviderFactory(this, 24);
    public final Provider<Object> productRepositoryProvider = new ProviderFactory(this, 25);
    public final Provider<Object> productDataSourceProvider = new ProviderFactory(this, 26);
    public final Provider<Object> categoryUseCasesProvider = new ProviderFactory(this, 27);
    public final Provider<Object> categoryRepositoryProvider = new ProviderFactory(this, 28);
    public final Provider<Object> categoryDataSourceProvider = new ProviderFactory(this, 29);
    public final Provider<Object> subcategoryUseCasesProvider = new ProviderFactory(this, 30);
    public final Provider<Object> subcategoryRepositoryProvider = new ProviderFactory(this, 31);
    public final Provider<Object> subcategoryRemoteSourceProvider = new ProviderFactory(this, 32);
    public final Provider<Object> searchHistoryRepositoryProvider = new ProviderFactory(this, 33);
    public final Provider<Object> dataStoreProvider = DoubleCheck.provider(new ProviderFactory(this, 34));
    public final Provider<Object> jsonMapperProvider = new ProviderFactory(this, 35);

    /**
     * The application context module is the only outside input; all providers are in place once
     * this body finishes.
     */
    public AuthRepository(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    /**
     * Each build returns a new di.RetainedComponent over this same singleton component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                // Throws NullPointerException on a null holder before anything is built; a
                // non-null holder is not kept.
                dagger.internal.Preconditions.checkNotNull(holder);
                return this;
            }

            @Override
            public di.RetainedComponent build() {
                return new di.RetainedComponent(AuthRepository.this);
            }
        };
    }

    /** Gives the push service, the one @AndroidEntryPoint, its user use cases. */
    @Override
    public void injectFcmService(Hilt_FcmService fcmService) {
        ((FcmService) fcmService).userUseCases = (UserUcs) userUcsProvider.get();
    }

    /** The product API the order data source and the product source share (ProviderFactory 5 and 26). */
    public static product.remote.ProductApi provideProductApi(AuthRepository container) {
        return product.remote.ProductApiProvider.provideProductApi();
    }
}
