/*
 * Wraps one ActivityApi in a final field set once at construction.
 */
package app.activity.flow;

import app.activity.api.ActivityApi;

public final class ProductSourceHolder {

    public final ActivityApi source;

    public ProductSourceHolder(ActivityApi activityApi) {
        this.source = activityApi;
    }
}
