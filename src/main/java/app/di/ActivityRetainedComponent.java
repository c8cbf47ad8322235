/*
 * Holds the singleton component and one retained lifecycle, and builds activity components. Every
 * activity component it builds gets that same singleton component and this retained component as
 * its parents.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The component kept across an activity's configuration changes (Hilt keeps it in the activity's view-model
 * store). It builds the activity component. di.RetainedComponent is this component under the name the view-model
 * factory reads; the singleton component builds that one.
 */
public class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, H7.a_2 {
    /**
     * Set once in the constructor and passed to every activity component built below.
     */
    public final AuthRepository singletonComponent;
    /**
     * One lifecycle per retained component, returned on every call, so all callers get the same
     * instance.
     */
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponent(AuthRepository singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityComponentBuilder() {
            @Override
            public ActivityComponentBuilder activity(Activity activity) {
                // The activity is only checked: a null throws NullPointerException, and otherwise
                // it is not stored. Every build therefore yields the same parents whatever
                // activity is given.
                dagger.internal.Preconditions.checkNotNull(activity);
                return this;
            }

            @Override
            public ActivityComponentImpl build() {
                // Creates a new ActivityComponentImpl on every build call; none is cached here.
                return new ActivityComponentImpl(singletonComponent, ActivityRetainedComponent.this);
            }
        };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycle;
    }
}
