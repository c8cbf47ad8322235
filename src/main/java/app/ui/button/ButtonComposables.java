/*
 * Creates one static button content holder from ButtonContentLambda's shared instance when the
 * class loads.
 */
package app.ui.button;

import T.a_2;

import app.ui.util.D_2;

public abstract class ButtonComposables {
    public static final a_2 buttonContent = D_2.r(-1559484353, ButtonContentLambda.instance, false);
}
