/*
 * An interface whose constant f is the SubmitOrderCall.instance object itself, bound when CartTab
 * is first initialized.
 */
package O2;

import app.navigation2.SubmitOrderCall;

/**
 * app.navigation2.SubmitOrderCall (the cart tab) under another name: the bottom bar shows the cart count on
 * the screen that is one; f the instance (its a_3 the route).
 */
public interface CartTab extends BottomBarScreen {
    SubmitOrderCall f = SubmitOrderCall.instance;
}
