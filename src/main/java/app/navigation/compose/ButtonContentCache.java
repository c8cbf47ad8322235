package app.navigation.compose;

/**
 * Holds the composable lambdas for the text button contents.
 */
public abstract class ButtonContentCache {
    /**
     * Only instance0 and instance1 are registered here. composedInstance is used directly and is
     * never wrapped.
     */
    public static final composables.ComposableLambda first = helpers.ComposeHelpers.composableLambdaInstance(-1172056261, ButtonContent.instance0, false);
    public static final composables.ComposableLambda second = helpers.ComposeHelpers.composableLambdaInstance(-1048774595, ButtonContent.instance1, false);
}
