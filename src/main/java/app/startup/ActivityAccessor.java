package app.startup;

import Y7.m_2;

import X7.a_2;

import androidx.activity.k_2;

/**
 * Lambda that returns one of three values of the activity, chosen by the variant.
 */
public final class ActivityAccessor extends m_2 implements a_2 {
    public final k_2 activity;
    public final int variant;

    public ActivityAccessor(k_2 activity, int variant) {
        // Arity 0: o() takes no arguments.
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object o() {
        // Variants 0 and 1 pick e() and h(); every other value, negatives included, falls through
        // to f().
        switch (variant) {
            case 0:
                return activity.e();
            case 1:
                return activity.h();
            default:
                return activity.f();
        }
    }
}
