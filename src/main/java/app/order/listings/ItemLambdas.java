/*
 * Holds the top and bottom SpacerItemContent instances, each wrapped once at class load as a
 * ComposableLambda, so every list that uses them shares the same pair.
 */
package app.order.listings;

import composable.ComposableLambda;

import app.ui.util.ComposeHelpers;

public abstract class ItemLambdas {
    public static final ComposableLambda topItemLambda = ComposeHelpers.composableLambdaInstance(-89647140, SpacerItemContent.topItemContent, false);
    public static final ComposableLambda bottomItemLambda = ComposeHelpers.composableLambdaInstance(-780121531, SpacerItemContent.bottomItemContent, false);
}
