/*
 * Builds two ComposableLambda wrappers once, at class load, around the LazyGridHeaderLambda
 * bodies, each with a fixed int key.
 */
package app.quasazo;

import app.ui.util.ComposeHelpers;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class QuasaZoComposables {
    public static final ComposableLambda spacerLargeLambda;
    public static final ComposableLambda spacerSmallLambda;
    
    static {
        // The variant-0 body (size 24) goes to spacerSmallLambda, and the variant-1 body (size 64)
        // goes to spacerLargeLambda.
        spacerSmallLambda = ComposeHelpers.composableLambdaInstance((int) 84428174, LazyGridHeaderLambda.spacerLarge, (boolean) false);
        spacerLargeLambda = ComposeHelpers.composableLambdaInstance((int) -633189051, LazyGridHeaderLambda.spacerSmall, (boolean) false);
    }
}
