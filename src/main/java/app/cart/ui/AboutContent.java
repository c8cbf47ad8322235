/*
 * Holds one shared composable lambda built from AboutVersionItem's single instance.
 */
package app.cart.ui;

import composable.ComposableLambda;
import helpers.ComposeHelpers;

public abstract class AboutContent {
    public static final ComposableLambda versionContent = ComposeHelpers.composableLambdaInstance(1575034423, AboutVersionItem.instance, false);
}
