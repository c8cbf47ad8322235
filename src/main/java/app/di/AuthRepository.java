package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import hilt.ApplicationContextModule;

/**
 * The application's singleton component. It holds one provider per binding that ProviderFactory builds, and
 * builds the activity-retained component. di.SingletonComponent is this component under the name the view-model
 * factory casts to; the application's component manager builds that one.
 */
public class AuthRepository implements ApplicationInjector, H7.a_2,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final ApplicationContextModule applicationContextModule;

    public AuthRepository(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                dagger.internal.Preconditions.checkNotNull(holder);
                return this;
            }

            @Override
            public di.RetainedComponent build() {
                return new di.RetainedComponent(AuthRepository.this);
            }
        };
    }

    /** The product API the order data source and the product source share (ProviderFactory 5 and 26). */
    public static product.remote.ProductApi provideProductApi(AuthRepository container) {
        return product.remote.ProductApiProvider.provideProductApi();
    }
}
