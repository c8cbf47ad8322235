/*
 * Creates composable lambdas for Lambdas kinds 0 to 3 at class initialization, each under a fixed
 * key; kinds 1 and 2 are kept in second and third, the others dropped.
 */
package app.navigation.compose;

/**
 * Holds the composable lambda instances.
 */
public abstract class LambdaCache {
   public static final composables.ComposableLambda second;
   public static final composables.ComposableLambda third;

   static {
      helpers.ComposeHelpers.composableLambdaInstance(2128466515, Lambdas.lambda0, false);
      second = helpers.ComposeHelpers.composableLambdaInstance(825110548, Lambdas.lambda1, false);
      third = helpers.ComposeHelpers.composableLambdaInstance(1447778695, Lambdas.lambda2, false);
      helpers.ComposeHelpers.composableLambdaInstance(-866022691, Lambdas.lambda3, false);
   }
}
