/*
 * Creates composable lambdas for Lambdas kinds 4 to 7 at class initialization, each under its own
 * fixed key; only the kind 6 one is kept, in cached.
 */
package app.navigation.compose;

public abstract class ButtonLambdaCache {
    public static final composables.ComposableLambda cached;

    static {
        helpers.ComposeHelpers.composableLambdaInstance(540773710, Lambdas.lambda4, false);
        helpers.ComposeHelpers.composableLambdaInstance(1328450861, Lambdas.lambda5, false);
        cached = helpers.ComposeHelpers.composableLambdaInstance(796297882, Lambdas.lambda6, false);
        helpers.ComposeHelpers.composableLambdaInstance(-2018648828, Lambdas.lambda7, false);
    }
}
