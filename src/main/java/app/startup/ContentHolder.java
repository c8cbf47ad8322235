package app.startup;

import app.ui.util.D_2;

import T.a_2;

/**
 * Holds the composable lambda instance that wraps ContentLambda.
 */
public abstract class ContentHolder {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final a_2 contentLambda =
            D_2.r(690144386, ContentLambda.instance, false);
}
