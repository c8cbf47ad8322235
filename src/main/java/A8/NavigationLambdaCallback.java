/*
 * Adapts NavigationLambda to X7.k_2: the constructor builds one from the captures in the same
 * order, and K passes each argument to it and returns its result.
 */
package A8;

import app.ui.navigation.NavigationLambda;

/** app.ui.navigation.NavigationLambda under another name (the same constructor): K hands on to it. */
public final class NavigationLambdaCallback extends Y7.m_2 implements X7.k_2 {
    private final NavigationLambda lambda;

    public NavigationLambdaCallback(Object secondCaptured, int filId, Object firstCaptured) {
        super(1);
        this.lambda = new NavigationLambda(secondCaptured, filId, firstCaptured);
    }

    @Override
    public Object K(Object arg) {
        return lambda.K(arg);
    }
}
