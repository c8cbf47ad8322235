/*
 * Wraps SearchHeaderLambda.instance once as a shared composable lambda.
 */
package app.productsearch;

import T.a_2;

import app.ui.util.ComposeHelpers;

public abstract class SearchHeaderContent {
    public static final a_2 searchHeaderComposable = ComposeHelpers.composableLambdaInstance(836628420, SearchHeaderLambda.instance, false);
}
