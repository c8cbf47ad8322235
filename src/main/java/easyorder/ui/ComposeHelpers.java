/*
 * Inherits every static helper of ui.ComposeHelpers and adds LoadingIndicator, which forwards all
 * five arguments unchanged to loading.LoadingIndicator.Indicator; being abstract, it cannot be
 * instantiated directly.
 */
package easyorder.ui;

/** ui.ComposeHelpers under the name the route contents call it by. */
public abstract class ComposeHelpers extends ui.ComposeHelpers {
    /** loading.LoadingIndicator under the name the order screens (app.orders.ui.ComposeContentLambda) call it by. */
    public static void LoadingIndicator(ui.Modifier modifier, float size, runtime.Composer composer, int changed, int defaults) {
        loading.LoadingIndicator.Indicator(modifier, size, composer, changed, defaults);
    }
}
