/*
 * Holds one shared T.a_2 that D_2.r builds around StringResourceLambda.INSTANCE.
 */
package app.schedule;

import app.ui.util.D_2;

public abstract class ComposableCache {
    public static final T.a_2 labelText = D_2.r(1777221646, StringResourceLambda.INSTANCE, false);
}
