/*
 * Immutable holder for three ProductSourceHolder references, with value-style equals, hashCode and
 * toString over all three fields in the same order.
 */
package app.datalayer;

import app.activity.flow.ProductSourceHolder;

import kotlin.jvm.internal.Intrinsics;

public final class AppActivityUcsDataLayer {
    public final ProductSourceHolder appActivities;
    public final ProductSourceHolder appActivity;
    public final ProductSourceHolder productsAppActivity;

    public String toString() {
        // The labels carry a "get" prefix that the field names lack, so text matching this output
        // must use those labels.
        return "AppActivityUcsDataLayer(getAppActivities=" + this.appActivities + ", getAppActivity=" + this.appActivity + ", getProductsAppActivity=" + this.productsAppActivity + ")";
    }

    public int hashCode() {
        // The three hashes are combined with multiplier 31 in field order. Each field is
        // dereferenced directly, so all three must be non-null here, even though equals and the
        // constructor accept nulls.
        int result = this.appActivities.hashCode();
        result = result * 31 + appActivity.hashCode();
        return result * 31 + productsAppActivity.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppActivityUcsDataLayer)) return false;
        AppActivityUcsDataLayer that = (AppActivityUcsDataLayer)other;
        if (!Intrinsics.areEqual(this.appActivities, that.appActivities)) return false;
        if (!Intrinsics.areEqual(this.appActivity, that.appActivity)) return false;
        if (!Intrinsics.areEqual(this.productsAppActivity, that.productsAppActivity)) return false;
        return true;
    }

    public AppActivityUcsDataLayer(ProductSourceHolder appActivities, ProductSourceHolder appActivity, ProductSourceHolder productsAppActivity) {
        this.appActivities = appActivities;
        this.appActivity = appActivity;
        this.productsAppActivity = productsAppActivity;
    }
}
