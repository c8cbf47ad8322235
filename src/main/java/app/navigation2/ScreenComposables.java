/*
 * Wraps the two ComposableScreenLambda instances in T.a_2 content objects, each with its own fixed
 * key.
 */
package app.navigation2;

public abstract class ScreenComposables {
    public static final T.a_2 firstContent = app.ui.util.D_2.r(259379397, ComposableScreenLambda.firstInstance, false);

    public static final T.a_2 secondContent = app.ui.util.D_2.r(-167890332, ComposableScreenLambda.secondInstance, false);
}
