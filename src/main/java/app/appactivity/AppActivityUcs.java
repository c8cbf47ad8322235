/*
 * Immutable holder of three SourceWrapper values with value semantics: equals compares the three
 * fields pairwise with the null-aware Intrinsics.areEqual, hashCode folds them with the usual
 * factor of 31, and toString lists them in declaration order.
 */
package app.appactivity;

import kotlin.jvm.internal.Intrinsics;

import app.source.SourceWrapper;

public final class AppActivityUcs {
    public final SourceWrapper appActivities;
    public final SourceWrapper appActivity;
    public final SourceWrapper productsAppActivity;
    
    public AppActivityUcs(SourceWrapper appActivities, SourceWrapper appActivity, SourceWrapper productsAppActivity) {
        this.appActivities = appActivities;
        this.appActivity = appActivity;
        this.productsAppActivity = productsAppActivity;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or any object that is not an AppActivityUcs falls through to false.
        if (other instanceof AppActivityUcs) {
            AppActivityUcs next = (AppActivityUcs) other;
            if (Intrinsics.areEqual(this.appActivities, next.appActivities)) {
                if (Intrinsics.areEqual(this.appActivity, next.appActivity)) {
                    if (Intrinsics.areEqual(this.productsAppActivity, next.productsAppActivity)) {
                        return true;
                    }
                    return false;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Combines as (appActivities * 31 + appActivity) * 31 + productsAppActivity. Unlike
        // equals, it calls hashCode on each field directly, so all three must be non-null here or
        // a NullPointerException is thrown.
        return this.productsAppActivity.hashCode() + (this.appActivity.hashCode() + this.appActivities.hashCode() * 31) * 31;
    }
    
    @Override
    public final String toString() {
        return "AppActivityUcs(getAppActivities=" + this.appActivities + ", getAppActivity=" + this.appActivity + ", getProductsAppActivity=" + this.productsAppActivity + ")";
    }
}
