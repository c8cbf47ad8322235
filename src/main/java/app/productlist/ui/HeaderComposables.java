/*
 * Wraps each of the four HeaderComposableLambda constants with D_2.r, each paired with its own
 * fixed int and a false flag.
 */
package app.productlist.ui;

import app.ui.util.D_2;

public abstract class HeaderComposables {
    public static final T.a_2 headerSmall = D_2.r(174890328, HeaderComposableLambda.SMALL, false);
    public static final T.a_2 headerMedium = D_2.r(1804772609, HeaderComposableLambda.MEDIUM, false);
    public static final T.a_2 headerLarge = D_2.r(-2083167200, HeaderComposableLambda.LARGE, false);
    public static final T.a_2 headerExtraLarge = D_2.r(-1676139713, HeaderComposableLambda.EXTRA_LARGE, false);
}
