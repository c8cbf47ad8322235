package O2;

import app.navigation2.SubmitOrderCall;

/**
 * app.navigation2.SubmitOrderCall (the cart tab) under its obfuscated name: the bottom bar shows the cart count on
 * the screen that is one; f the instance (its a_3 the route).
 */
public interface x_2 extends M_2 {
    SubmitOrderCall f = SubmitOrderCall.instance;
}
