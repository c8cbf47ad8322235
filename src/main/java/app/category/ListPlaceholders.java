/*
 * Builds, once at class load, the shared composable that CategoryGridContent adds as the category
 * grid's header.
 */
package app.category;

import composeruntime.ComposableLambda;

import composeutil.ComposeHelpers;

public abstract class ListPlaceholders {
    public static final ComposableLambda placeholder = ComposeHelpers.composableLambda(-1817643114, GridHeaderRenderer.headerRenderer, false);
}
